package com.oblarix.narpas;

public final class BuildConfig {
	public final static boolean DEBUG=true;
}
