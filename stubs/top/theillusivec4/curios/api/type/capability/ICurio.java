// Stand-in.
package top.theillusivec4.curios.api.type.capability;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import top.theillusivec4.curios.api.*;
/**
 * No default methods, unlike Curios's ICurio.
 */
public interface ICurio {
	ItemStack getStack();
	SoundInfo getEquipSound(SlotContext slotContext);
	void curioTick(SlotContext slotContext);
	record SoundInfo(SoundEvent getSoundEvent, float getVolume, float getPitch) {}
}
