// Stand-in.
package top.theillusivec4.curios.api;
import java.util.HashMap;
import net.neoforged.neoforge.capabilities.ItemCapability;
import top.theillusivec4.curios.api.type.capability.ICurio;
public class CuriosCapability {
	public static final ItemCapability<ICurio> ITEM = new ItemCapability<>(new HashMap<>());
}
