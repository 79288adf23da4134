import net.mcreator.morebackpacks.init.*;
new net.mcreator.morebackpacks.MorebackpacksMod();
net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post();
MorebackpacksModScreens.clientLoad(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
var tab = MorebackpacksModTabs.BAGS.get();
System.out.println(tab.m_40786_().key());
tab.m_260957_().forEach(stack -> System.out.println(stack.m_41720_().getClass().getSimpleName()));
/exit
