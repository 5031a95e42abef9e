// Stand-in.
package top.theillusivec4.curios.api;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import top.theillusivec4.curios.api.type.capability.*;
/**
 * Plain map, not Curios's ItemCapability.
 */
public interface CuriosCapability {
	Map<Item, BiFunction<ItemStack, Void, ICurio>> ITEM = new HashMap<>();
}
