/*
 * Cancels calls to class_638.method_8406 once a shared counter, bumped on each call and reset by
 * ParticleLimitClientMixin, exceeds the configured limit.
 */
package com.almevan.mixin.client;

import com.almevan.AlmevanClient;
import com.almevan.util.ParticleLimitHolder;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2394;
import net.minecraft.class_638;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_638.class)
public class ClientLevelParticleMixin {
    @Inject(at = @At("HEAD"), method = "method_8406", cancellable = true)
    private void onAddParticle(class_2394 particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, CallbackInfo ci) {
        // Uses 10000 while AlmevanClient.config is null.
        int limit = (AlmevanClient.config != null) ? AlmevanClient.config.getLimit() : 10000;
        // The counter grows even on cancelled calls; with a limit of 10000, call 10001 and later
        // are cancelled until the next reset.
        if (ParticleLimitHolder.PARTICLES_THIS_TICK.incrementAndGet() > limit) {
            ci.cancel();
        }
    }
}
