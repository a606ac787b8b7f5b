/* Stand-in for the TopOn (AnyThink) ad SDK's native ad container (com.anythink), not served: a plain frame. */
package com.anythink.nativead.api

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ATNativeAdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
