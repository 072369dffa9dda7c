// Stand-in for Fabric Loader's annotation marking a class as for one environment only.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
