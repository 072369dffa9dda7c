package com.almevan;

import java.nio.file.Path;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client entry point: loads the settings that the particle mixin reads.
 */
@Environment(EnvType.CLIENT)
public class AlmevanClient implements ClientModInitializer {
	/**
	 * Null until onInitializeClient runs; the tests assign and clear it directly.
	 */
	public static AlmevanConfig config;

	@Override
	public void onInitializeClient() {
		config = AlmevanConfig.load(Path.of("config", "almevan.properties"));
	}
}
