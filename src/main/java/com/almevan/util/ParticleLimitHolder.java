/*
 * Holds the counter that both client mixins share.
 */
package com.almevan.util;

import java.util.concurrent.atomic.AtomicInteger;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ParticleLimitHolder {
    /**
     * Atomic, so concurrent increments are not lost.
     */
    public static final AtomicInteger PARTICLES_THIS_TICK = new AtomicInteger(0);
}
