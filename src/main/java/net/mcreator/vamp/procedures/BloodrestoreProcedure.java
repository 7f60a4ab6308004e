/*
 * Raises an entity's blood level by 5 while it is below its maximum, then syncs the stored value.
 */
package net.mcreator.vamp.procedures;

import net.mcreator.vamp.network.VampModVariables;
import net.minecraft.world.entity.Entity;

public class BloodrestoreProcedure {

    public static void execute(Entity entity) {
        if (entity == null) return;

        // Without the capability the fallback is only read, so the later ifPresent writes nothing.
        VampModVariables.PlayerVariables capability = entity.getCapability(VampModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VampModVariables.PlayerVariables());

        // The check precedes the addition, so 98 against a maximum of 100 becomes 103.
        if (capability.bloodlv < capability.maxblood) {
            double newValue = capability.bloodlv + 5.0;
            entity.getCapability(VampModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
                cap.bloodlv = newValue;
                cap.syncPlayerVariables(entity);
            });
        }
    }
}
