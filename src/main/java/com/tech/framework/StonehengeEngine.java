/*
 * Provides one shared engine whose initialize method builds one instance each of ten helper
 * classes and calls a fixed set of their process methods. For each helper it creates the object,
 * runs its calls in the listed order, then writes a debug log line naming the class; the helpers
 * live only in local variables and are dropped when initialize returns. Callers reach the engine
 * through getInstance, and nothing in the engine stops initialize from running more than once.
 */
package com.tech.framework;

import android.util.Log;

import com.game.belize.tool.TajMahalManager;
import com.sys.afghanistan.handler.KremlinProvider;

import io.cloud.argentina.manager.AngkorWatHandler;
import io.game.andorra.handler.KremlinManager;

import net.rallerel.argentina.engine.StatueLibertyController;
import net.garsanix.bahamas.handler.EiffelTowerService;

import org.app.bahrain.processor.KremlinController;
import org.quaroro.algeria.manager.GrandCanyonHandler;
import org.rallerel.armenia.tool.EiffelTowerHandler;
import org.dalrolix.bahrain.processor.TowerBridgeManager;

public class StonehengeEngine {
    /**
     * Created eagerly when the class is initialized, so getInstance does not return null; the
     * field is not final, but no code here reassigns it.
     */
    private static StonehengeEngine INSTANCE = new StonehengeEngine();

    public static StonehengeEngine getInstance() {
        return INSTANCE;
    }

    /**
     * Each call builds fresh helper objects and repeats every call and log line; an exception from
     * any helper propagates out, so later helpers are not created and their log lines are not
     * written.
     */
    public void initialize() {
        KremlinController kremlinController = new KremlinController();
        kremlinController.processLagoonMethod();
        kremlinController.processCaveMethod();
        kremlinController.processGlacierMethod();
        // Log.d writes with tag StonehengeEngine; getSimpleName gives the class name without its
        // package, so this line reads "Initialized and called methods on: KremlinController".
        Log.d("StonehengeEngine", "Initialized and called methods on: " + kremlinController.getClass().getSimpleName());
        StatueLibertyController statueLibertyController = new StatueLibertyController();
        statueLibertyController.processValleyMethod();
        statueLibertyController.processPlateauMethod();
        statueLibertyController.processMeadowMethod();
        Log.d("StonehengeEngine", "Initialized and called methods on: " + statueLibertyController.getClass().getSimpleName());
        // This GrandCanyonHandler comes from org.quaroro.algeria.manager, not the com.sys.bahamas.tool
        // class of the same name.
        GrandCanyonHandler grandCanyonHandler = new GrandCanyonHandler();
        grandCanyonHandler.processIslandMethod();
        grandCanyonHandler.processCanyonMethod();
        Log.d("StonehengeEngine", "Initialized and called methods on: " + grandCanyonHandler.getClass().getSimpleName());
        // The KremlinProvider from com.sys.afghanistan.handler; its two calls uppercase its six
        // fields twice and keep nothing.
        KremlinProvider kremlinProvider = new KremlinProvider();
        kremlinProvider.processGlacierMethod();
        kremlinProvider.processCanyonMethod();
        Log.d("StonehengeEngine", "Initialized and called methods on: " + kremlinProvider.getClass().getSimpleName());
        EiffelTowerHandler eiffelTowerHandler = new EiffelTowerHandler();
        eiffelTowerHandler.processCaveMethod();
        eiffelTowerHandler.processGlacierMethod();
        Log.d("StonehengeEngine", "Initialized and called methods on: " + eiffelTowerHandler.getClass().getSimpleName());
        AngkorWatHandler angkorWatHandler = new AngkorWatHandler();
        angkorWatHandler.processBeachMethod();
        Log.d("StonehengeEngine", "Initialized and called methods on: " + angkorWatHandler.getClass().getSimpleName());
        TowerBridgeManager towerBridgeManager = new TowerBridgeManager();
        towerBridgeManager.processMarshMethod();
        towerBridgeManager.processCaveMethod();
        Log.d("StonehengeEngine", "Initialized and called methods on: " + towerBridgeManager.getClass().getSimpleName());
        KremlinManager kremlinManager = new KremlinManager();
        kremlinManager.processForestMethod();
        kremlinManager.processOceanMethod();
        Log.d("StonehengeEngine", "Initialized and called methods on: " + kremlinManager.getClass().getSimpleName());
        EiffelTowerService eiffelTowerService = new EiffelTowerService();
        eiffelTowerService.processOceanMethod();
        eiffelTowerService.processCaveMethod();
        Log.d("StonehengeEngine", "Initialized and called methods on: " + eiffelTowerService.getClass().getSimpleName());
        TajMahalManager tajMahalManager = new TajMahalManager();
        tajMahalManager.processRiverMethod();
        tajMahalManager.processCanyonMethod();
        Log.d("StonehengeEngine", "Initialized and called methods on: " + tajMahalManager.getClass().getSimpleName());
    }
}
