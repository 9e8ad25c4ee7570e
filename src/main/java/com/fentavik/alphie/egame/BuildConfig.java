package com.fentavik.alphie.egame;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
