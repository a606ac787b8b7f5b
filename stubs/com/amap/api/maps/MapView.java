/* Stand-in for the AMap map SDK's map view (com.amap.api.maps.MapView), which no registry serves:
 * a plain view without tiles that draws the overlays of its AMap and turns taps into map/marker clicks. */
package com.amap.api.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.Polygon;
import com.amap.api.maps.model.Polyline;
import java.util.List;

public class MapView extends View {
    private final AMap map = new AMap(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MapView(Context context) { this(context, null); }
    public MapView(Context context, AttributeSet attrs) { super(context, attrs); }

    public AMap getMap() { return map; }
    /**
     * These lifecycle calls do nothing here, whereas the SDK's MapView needs onCreate, onResume,
     * onPause and onDestroy passed to it to create, run, pause and free its map.
     */
    public void onCreate(Bundle savedInstanceState) { }
    public void onResume() { }
    public void onPause() { }
    public void onDestroy() { map.stopLocating(); }

    /**
     * Every touch is consumed, and only the finger lifting is handled, as a tap; unlike the SDK's
     * MapView, dragging or pinching here neither moves nor zooms the map.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            map.onTap(event.getX(), event.getY());
            performClick();
        }
        return true;
    }

    private Path path(List<LatLng> points) {
        Path p = new Path();
        for (int i = 0; i < points.size(); i++) {
            float[] s = map.toScreen(points.get(i));
            if (i == 0) p.moveTo(s[0], s[1]); else p.lineTo(s[0], s[1]);
        }
        return p;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(map.getMapType() == 2 ? 0xFF3E4A3D : 0xFFEDEBE4);
        float d = getResources().getDisplayMetrics().density;
        for (Object o : map.overlays) {
            if (o instanceof Polygon) {
                Polygon g = (Polygon) o;
                Path p = path(g.getPoints());
                p.close();
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(g.getFillColor());
                canvas.drawPath(p, paint);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(2 * d);
                paint.setColor(g.getStrokeColor());
                canvas.drawPath(p, paint);
            } else if (o instanceof Polyline) {
                Polyline l = (Polyline) o;
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(l.getWidth());
                paint.setColor(l.getColor());
                canvas.drawPath(path(l.getPoints()), paint);
            } else if (o instanceof Marker) {
                Marker m = (Marker) o;
                float[] s = map.toScreen(m.getPosition());
                if (m.getIcon() != null && m.getIcon().getBitmap() != null) {
                    canvas.drawBitmap(m.getIcon().getBitmap(), s[0] - m.getIcon().getBitmap().getWidth() / 2f,
                            s[1] - m.getIcon().getBitmap().getHeight() / 2f, null);
                } else {
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(0xFF1E88E5);
                    canvas.drawCircle(s[0], s[1], 6 * d, paint);
                }
            }
        }
    }
}
