/*
 * Runs word scripts through Game.play and checks its printed lines: the loaded eggs and sound,
 * where the tower stands, and how the stalk behaves.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class GameTest {
    @Test
    public void loadingPutsTheEggsInTheSpawnEggsTabAndTheScream() {
        assertEquals("the_observer:observer_spawn_egg ffffffff ffffffff 0\nthe_observer:observer_stalk_spawn_egg ff000000 ff000000 1\nthe_observer:tower_spawn_egg ffffffff ffffffff 2\nthe_observer:scream\n", Game.play(""));
    }

    @Test
    public void towerStandsOnTheSurfaceOnAFifteenBlockColumn() {
        String column = "";
        for (int y = 1; y <= 15; y++) {
            column += "block 10 " + y + " 20\n";
        }
        // Ground is 64, and blocks print in first-placement order, so the column must be placed
        // from y 1 up to y 15 at x 10, z 20.
        assertTrue(Game.play("tower 10.5 70 20.5").endsWith("\nTowerEntity 10.5 64.0 20.5 0.0\n" + column));
    }

    @Test
    public void stalkDropsFacesAFarPlayerAndVanishesByANearOne() {
        // A yRot of -90 is what Entity.m_7618_ gives for a target 30 blocks along +x: atan2(0 -
        // 30, 0 - 0) is -90 degrees.
        assertTrue(Game.play("observer_stalk 0 90 0 player 30 64 0 tick").contains("\nObserverStalkEntity 0.0 64.0 0.0 -90.0\n"));
        assertTrue(Game.play("observer_stalk 0 64 0 player 10 64 0 tick").contains("\nObserverStalkEntity 0.0 64.0 0.0 -90.0 gone\n"));
    }
}
