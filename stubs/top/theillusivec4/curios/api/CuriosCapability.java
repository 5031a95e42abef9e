// Stand-in.
package top.theillusivec4.curios.api;
import java.util.*;
import net.neoforged.neoforge.capabilities.*;
import top.theillusivec4.curios.api.type.capability.*;
public interface CuriosCapability {
	ItemCapability<ICurio> ITEM = new ItemCapability<>(new HashMap<>());
}
