package com.game.MarbleSaga;

public final class BuildConfig {
}
