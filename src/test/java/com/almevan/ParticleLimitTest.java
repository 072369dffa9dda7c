/*
 * Each test sets or clears the static AlmevanClient.config, then runs ticks through
 * StandInClient.tick and checks how many offered particles escaped cancellation.
 */
package com.almevan;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.loader.StandInClient;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ParticleLimitTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@After
	public void unloadConfig() {
		// Reset so a limit loaded here never reaches the test that expects no config.
		AlmevanClient.config = null;
	}

	@Test
	public void capsEachTickAtTheLimitFromTheFile() throws Exception {
		Path file = folder.getRoot().toPath().resolve("almevan.properties");
		Files.writeString(file, "limit=3\n");
		AlmevanClient.config = AlmevanConfig.load(file);
		assertEquals(3, StandInClient.tick(5));
		// Under the limit all 2 pass, so the count restarts each tick.
		assertEquals(2, StandInClient.tick(2));
	}

	@Test
	public void capsAt10000BeforeTheConfigIsLoaded() throws Exception {
		assertEquals(10000, StandInClient.tick(10001));
	}

	@Test
	public void missingFileGives10000() {
		assertEquals(10000, AlmevanConfig.load(folder.getRoot().toPath().resolve("none")).getLimit());
	}
}
