/*
 * Pins the exact text Example returns for two Liuli slashes and for one ssdo hit.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LegendbladeTest {
    @Test
    public void liuliSlashLeavesOnlyTheBoost() {
        assertEquals("[600/1 shown]", Example.slash());
    }

    @Test
    public void ssdoHitDropsADriveOnTheMobOnly() {
        assertEquals("[40/6, 120/6, 120/6] [drive at y 6.0, damage 12.0]", Example.hit());
    }
}
