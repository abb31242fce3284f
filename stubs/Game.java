// stand-in: a dedicated server: loads the mod as Forge does and plays a flat world
import java.util.*;
import net.mcreator.thepreacher.TheObserverMod;
import net.mcreator.thepreacher.init.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public class Game {
    public static void main(String[] args) throws Exception {
        System.out.print(play(new String(System.in.readAllBytes())));
    }

    public static String play(String input) {
        Formatter out = new Formatter();
        new TheObserverMod();
        // Attributes come from a direct call with a fresh event, not from the mod bus.
        TheObserverModEntities.registerAttributes(new EntityAttributeCreationEvent());
        List<ItemLike> tab = new ArrayList<>();
        TheObserverModTabs.buildTabContentsVanilla(new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256731_, tab));
        var eggs = new HashMap<String, ForgeSpawnEggItem>();
        for (var entry : TheObserverModItems.REGISTRY.getEntries()) {
            ForgeSpawnEggItem egg = (ForgeSpawnEggItem)entry.get();
            eggs.put(entry.getId().path().replace("_spawn_egg", ""), egg);
            out.format("%s %x %x %d\n", entry.getId(), egg.m_43211_(0), egg.m_43211_(1), tab.indexOf(egg));
        }
        out.format("%s\n", TheObserverModSounds.SCREAM.get().location());
        Level world = new Level(64, false);
        Scanner words = new Scanner(input);
        while (words.hasNext()) {
            String word = words.next();
            if (word.equals("tick")) {
                // Each "tick" word steps every entity not yet removed once, in spawn order, while
                // a server ticks on its own clock.
                world.entities.stream().filter(entity -> !entity.m_213877_()).forEach(Entity::m_8119_);
                continue;
            }
            double x = words.nextDouble(), y = words.nextDouble(), z = words.nextDouble();
            Entity entity = word.equals("player") ? new ServerPlayer(world) : eggs.containsKey(word) ? eggs.get(word).m_43228_(null).m_20615_(world) : null;
            if (entity == null) {
                out.format("no such mob: %s\n", word);
                continue;
            }
            entity.m_6021_(x, y, z);
            if (entity instanceof Mob mob) {
                // Every mob gets SPAWN_EGG, with null difficulty, data and tag.
                mob.m_6518_(world, null, MobSpawnType.SPAWN_EGG, null, null);
            }
            world.m_7967_(entity);
        }
        for (Entity entity : world.entities) {
            out.format("%s %s %s %s %s%s\n", entity.getClass().getSimpleName(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_213877_() ? " gone" : "");
        }
        world.blocks.keySet().forEach(pos -> out.format("block %d %d %d\n", pos.x(), pos.y(), pos.z()));
        return out.toString();
    }
}
