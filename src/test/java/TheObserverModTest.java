import static org.junit.Assert.*;

import java.util.ArrayList;
import net.mcreator.thepreacher.TheObserverMod;
import net.mcreator.thepreacher.init.*;
import org.junit.Test;

public class TheObserverModTest {
    @Test
    public void startPutsTheEggsInTheSpawnEggsTabInOrder() {
        new TheObserverMod();
        var tab = new net.minecraftforge.event.CreativeModeTabEvent.BuildContents(net.minecraft.world.item.CreativeModeTabs.f_256731_, new ArrayList<>());
        TheObserverModTabs.buildTabContentsVanilla(tab);
        assertEquals(TheObserverModItems.REGISTRY.getEntries().stream().map(egg -> egg.get()).toList(), tab.items());
    }
}
