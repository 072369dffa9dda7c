/*
 * Zeroes the shared counter at the start of each class_310.method_1574 call, giving
 * ClientLevelParticleMixin a fresh budget.
 */
package com.almevan.mixin.client;

import com.almevan.util.ParticleLimitHolder;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_310.class)
public class ParticleLimitClientMixin {
    @Inject(at = @At("HEAD"), method = "method_1574")
    private void onTick(CallbackInfo ci) {
        // Set rather than decremented, so calls past the limit never carry over.
        ParticleLimitHolder.PARTICLES_THIS_TICK.set(0);
    }
}
