package app.di

import org.koin.dsl.module

/** Every creator and definition of app/di, and what they inject. */
val appModule = module {
}
