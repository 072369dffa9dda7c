// Stand-in for Fabric Loader and the Minecraft client: loads the mod, then plays client ticks.
package net.fabricmc.loader;

import java.lang.reflect.Method;

import com.almevan.Almevan;
import com.almevan.AlmevanClient;
import com.almevan.mixin.client.ClientLevelParticleMixin;
import com.almevan.mixin.client.ParticleLimitClientMixin;

import net.minecraft.class_2394;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class StandInClient {
	public static void main(String[] args) throws Exception {
		new Almevan().onInitialize();
		new AlmevanClient().onInitializeClient();
		for (String particles : args) {
			System.out.println(tick(Integer.parseInt(particles)) + " of " + particles + " particles added");
		}
	}

	/** One client tick offering this many particles; answers how many were not cancelled. */
	public static int tick(int particles) throws Exception {
		// Calls the mixin handlers by reflection on new mixin instances, whereas in a real client
		// Mixin merges them into their target classes.
		Method onTick = ParticleLimitClientMixin.class.getDeclaredMethod("onTick", CallbackInfo.class);
		onTick.setAccessible(true);
		onTick.invoke(new ParticleLimitClientMixin(), new CallbackInfo("method_1574", false));
		Method onAddParticle = ClientLevelParticleMixin.class.getDeclaredMethod("onAddParticle", class_2394.class,
				double.class, double.class, double.class, double.class, double.class, double.class, CallbackInfo.class);
		onAddParticle.setAccessible(true);
		ClientLevelParticleMixin world = new ClientLevelParticleMixin();
		int added = 0;
		for (int i = 0; i < particles; i++) {
			CallbackInfo ci = new CallbackInfo("method_8406", true);
			onAddParticle.invoke(world, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, ci);
			if (!ci.isCancelled()) {
				added++;
			}
		}
		return added;
	}
}
