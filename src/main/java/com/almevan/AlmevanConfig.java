package com.almevan;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

/**
 * The client settings; a missing file or key keeps the default limit of 10000 particles a tick.
 */
public class AlmevanConfig {
	private int limit = 10000;

	public int getLimit() {
		return limit;
	}

	public static AlmevanConfig load(Path path) {
		AlmevanConfig config = new AlmevanConfig();
		// A missing file returns the default limit of 10000 without logging anything.
		if (Files.exists(path)) {
			try (Reader reader = Files.newBufferedReader(path)) {
				Properties properties = new Properties();
				properties.load(reader);
				// trim drops trailing spaces, which Properties keeps in values, so "limit=3 "
				// still gives 3.
				config.limit = Integer.parseInt(properties.getProperty("limit", "10000").trim());
			} catch (IOException e) {
				// A read error keeps the limit at 10000 and still returns the config.
				Almevan.LOGGER.error("Could not read " + path, e);
			}
		}
		return config;
	}
}
