/*
 * Acts as the launcher activity: it runs the static setup of sixteen screen modules, starts home
 * and then finishes, so pressing back from home does not return here. The setup runs only once per
 * process, behind a static flag, and the modules are set up in the order listed.
 */
package Pelnotia.golparvar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * The launcher. Every module calls initializeProcessGlobals() by reflection before its globals, so
 * the process globals of all modules are set once per process, whichever screen starts first.
 */
public class main extends Activity {
    /**
     * A process-wide flag that is set before any setup call runs, so a nested call made during
     * setup returns at once instead of recursing.
     */
    private static boolean processGlobalsRun = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initializeProcessGlobals();
        startActivity(new Intent(this, home.class));
        // Taking the launcher off the back stack leaves home as the first screen.
        finish();
    }

    public static void initializeProcessGlobals() {
        if (processGlobalsRun) return;
        // The flag is raised before the calls, so if one of them throws, the flag stays true and
        // the setup is not tried again.
        processGlobalsRun = true;
        try {
            home._process_globals();
            les6._process_globals();
            dictionary1._process_globals();
            dictionary2._process_globals();
            dictionary3._process_globals();
            dictionary4._process_globals();
            dictionary5._process_globals();
            dictionary6._process_globals();
            digital_book._process_globals();
            ew4._process_globals();
            ew5._process_globals();
            ew6._process_globals();
            practice12._process_globals();
            practice41._process_globals();
            practice51._process_globals();
            practice61._process_globals();
        } catch (Exception e) {
            // The exception is rethrown unchecked, so this static method needs no throws clause.
            throw new RuntimeException(e);
        }
    }
}
