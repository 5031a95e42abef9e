/*
 * Registers a player_variables attachment whose default is a fresh PlayerVariables with fortnite
 * set to false. syncPlayerVariables asks syncData to sync that attachment for the given entity.
 */
package net.mcreator.rumpnissar.network;

import net.minecraft.world.entity.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.registries.*;

public class RumpnissarModVariables {
	/**
	 * Must stay above PLAYER_VARIABLES, because static fields initialise in order.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "rumpnissar");
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static class PlayerVariables {
		public boolean fortnite = false;

		public void syncPlayerVariables(Entity entity) {
			entity.syncData(PLAYER_VARIABLES);
		}
	}
}
