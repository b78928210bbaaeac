// Stand-in.
import net.mcreator.cum.init.CumModItems;
import net.mcreator.cum.init.CumModModels;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;

public class Launch {
	public static void main(String[] args) {
		CumModItems.registerItems(new RegistryEvent.Register<>());
		CumModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions());
		CumModModels.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
	}
}
