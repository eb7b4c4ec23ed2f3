/*
 * Runs one screen of an Android app on the B4A runtime. The activity waits for its root layout to
 * be measured, builds its runtime context, and then raises the events globals, activity_create and
 * activity_resume by name. Those events reach the static underscore methods at the end of the
 * class. On the screen, two spinners each offer a header entry followed by twelve numbered
 * entries; once both are on a numbered entry, the btn2 handler turns the two indices into a text
 * key, writes one fixed text into lbl2 and slides pnl1 out of view. btn3 slides the panel back and
 * clears the choice, btn1 closes the screen, and the screen finishes itself whenever it is paused.
 * The static fields mostCurrent and processBA and the selection values are shared by every
 * instance and every handler, so they always describe whichever instance is in front.
 */
package com.cyvitro.taale;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.SpinnerWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

import com.smartstring.arminkh.smartstring;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * The runtime adds menu items through addMenuItem from the B4AActivity interface before the
 * options menu is built. Every other entry point below is an Android lifecycle or input callback
 * that forwards to the runtime through processBA, either as a named hook or as an event.
 */
public class page2 extends Activity implements B4AActivity{
	/**
	 * Points at the instance now in the foreground. onCreate and onResume set it, and onPause sets
	 * it back to null. The static event handlers reach every widget only through this field, so
	 * they rely on an instance being in front while they run.
	 */
	public static page2 mostCurrent;
	/**
	 * False from each onCreate until WaitForLayout sees a measured layout. Once it is true, any
	 * queued WaitForLayout returns at once, so the creation steps run only once per onCreate.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first activity_create in the process has been raised. It decides whether
	 * onCreate builds processBA, and it is passed to activity_create as that handler's first-time
	 * flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	/**
	 * Root view installed as the content view. Its measured width is what lets creation go on, and
	 * its size is pinned once it is known.
	 */
	BALayout layout;
	/**
	 * Process-wide runtime context. The first onCreate builds it and every later instance reuses
	 * it, and every hook and event in this class goes through it.
	 */
	public static BA processBA;
    /**
     * Per-instance runtime context, null until afterFirstLayout runs. onResume uses that null to
     * tell a first creation apart from a later resume.
     */
    BA activityBA;
    /**
     * Wrapper for this activity that is passed as the sender of events. It is null until
     * afterFirstLayout, and onPause returns early while it is still null.
     */
    ActivityWrapper _activity;
    /**
     * Created on the first addMenuItem call. If it is never created, onCreateOptionsMenu reports
     * that there is no menu.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	/**
	 * Both flags are constant false. onCreate still requests a window without a title on its own.
	 */
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing. The next onCreate after the
     * first finishes that instance, so only one instance of this screen stays alive; onDestroy
     * clears the reference.
     */
    public static WeakReference<Activity> previousOne;
        /**
         * Static codes that _btn2_click derives from the two spinner indices, with 0 standing for
         * the header entry. They outlive any one instance, and _globals resets them to 0 on each
         * creation.
         */
        public static int selectedHusbandMonth = 0;
        public static int selectedWifeMonth = 0;
     //key "husbandMonth.wifeMonth" used to look up the rule text
        public static String selectionKey = "";
        
/**
 * Hands process-global setup to the class named main in the app's own package, found and called by
 * reflection. Any failure, such as that class or method being absent or throwing, is rethrown
 * wrapped in a RuntimeException, which ends afterFirstLayout before activity_create is raised.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    
       }
public Common __c = null;
public ButtonWrapper _btn1 = null;
public PanelWrapper _pnl0 = null;
public LabelWrapper _lbl1 = null;
/**
 * Three helpers that _globals creates and _activity_create initialises before any font call.
 * titleFont styles lbl1, subtitleFont styles lbl3, and buttonFont styles lbtn and then passes that
 * styling on to btn2 and btn3.
 */
public smartstring titleFont = null;
public smartstring subtitleFont = null;
public smartstring buttonFont = null;
public ButtonWrapper _btn2 = null;
public LabelWrapper _lbl2 = null;
public PanelWrapper _pnl1 = null;
public SpinnerWrapper _spin1 = null;
public SpinnerWrapper _spin2 = null;
public LabelWrapper _lbl3 = null;
public LabelWrapper _lbl0 = null;
public ButtonWrapper _btn3 = null;
public LabelWrapper _lbtn = null;
 //references to the other modules
public main _main = null;
public page1 _page1 = null;
public page3 _page3 = null;
public page4 _page4 = null;
public page5 _page5 = null;
public page6 _page6 = null;
public page7 _page7 = null;
public notification _notification = null;
public page8 _page8 = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Creation is split in two: this method installs an empty root layout, and the rest waits
        // until that layout has a size.
        super.onCreate(savedInstanceState);
        // The first instance in the process builds processBA and records the screen density. Later
        // instances instead finish the stale instance kept in previousOne, and skip it if it has
        // already been collected or is this same object.
        if (isFirst) {
            processBA = new BA(this.getApplicationContext(), null, null, "com.cyvitro.taale", "com.cyvitro.taale.page2");
            // Registers this class's event methods with the new context, so that events raised by
            // name, such as globals or activity_create, can find the static handlers below.
            processBA.loadHtSubs(this.getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
        }
        else if (previousOne != null) {
            Activity p = previousOne.get();
            if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (page2).");
                p.finish();
            }
        }
        // Gives any hook registered under oncreate a chance to run before the window is set up.
        processBA.runHook("oncreate", this, null);
        // Android only accepts window features before content is installed, which is why this
        // request comes ahead of setContentView.
        getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        mostCurrent = this;
        // Drops the shared reference to the previous instance's activity context. afterFirstLayout
        // publishes the new one only once this layout is measured, so nothing can reach an
        // outdated context in between.
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        // Reset on every onCreate so WaitForLayout polls again for this instance, because the
        // static flag may still be true from an earlier instance.
        afterFirstLayout = false;
        // The new layout has no size yet, so creation continues later: WaitForLayout polls every 5
        // ms on the main handler.
        BA.handler.postDelayed(new WaitForLayout(), 5);
    }
    //polls until the layout has been measured, then finishes the activity creation
    private static class WaitForLayout implements Runnable {
        public void run() {
            // Stops polling once creation has finished, or when no instance is in front because
            // onPause has cleared mostCurrent.
            if (afterFirstLayout)
                return;
            if (mostCurrent == null)
                return;
            // A width of 0 means the layout has not been measured yet, so the runnable posts
            // itself again 5 ms later. A layout that needs about 20 ms to be measured is therefore
            // checked roughly four times.
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
            // Pins the root layout's parameters to its measured pixel size before any layout file
            // is loaded into it, so its dimensions stay fixed from here on.
            mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
            mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
            // Set before calling afterFirstLayout, so any other copy of this runnable still queued
            // returns without doing anything.
            afterFirstLayout = true;
            mostCurrent.afterFirstLayout();
        }
    }
    private void afterFirstLayout() {
        // Returns if another instance has taken over since polling began, so an outdated instance
        // never builds a context or raises events.
        if (this != mostCurrent)
            return;
        activityBA = new BA(this, layout, processBA, "com.cyvitro.taale", "com.cyvitro.taale.page2");
        // The new activity context is published to the shared process context through a weak
        // reference, so this instance can still be collected after it is destroyed.
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Resets the static id counter that ViewWrapper keeps, before this instance's views are
        // created.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // Only under the runtime's shell mode: SHELL is raised on the first creation, then a
        // CREATE event carrying both contexts, and the activity wrapper is rebound afterwards.
        if (BA.isShellModeRuntimeCheck(processBA)) {
            if (isFirst)
                processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "com.cyvitro.taale.page2", processBA, activityBA, _activity, Common.Density, mostCurrent);
            _activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals run before this instance's globals, and both run before activity_create,
        // because _activity_create uses the wrappers and font helpers that _globals creates.
        initializeProcessGlobals();
        initializeGlobals();

        BA.LogInfo("** Activity (page2) Create, isFirst = " + isFirst + " **");
        // Dispatched by name to _activity_create. isFirst is set to false only after this call, so
        // the handler receives true on the first creation in the process and false on every later
        // one.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
        isFirst = false;
        // The activity may be paused during activity_create; onPause then sets mostCurrent to
        // null, and these resume steps are skipped for this instance.
        if (this != mostCurrent)
            return;
        // Marks the process context as active and raises activity_resume, so on a normal start a
        // fresh instance sees create and then resume.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (page2) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu only exists from Honeycomb onward. Calling it by reflection keeps
        // the class usable on older versions, and a failure is only printed so creation still
        // completes. It asks Android to build the menu again now that activity_create may have
        // added items.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            try {
                Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    @Override
    public void addMenuItem(B4AMenuItem item) {
        // Items keep the order in which they were added, and that order becomes their order in the
        // options menu.
        if (menuItems == null)
            menuItems = new java.util.ArrayList<B4AMenuItem>();
        menuItems.add(item);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when an activity_actionbarhomeclick
            // handler exists. ActionBar is reached by reflection, so on a platform without it the
            // exception is just printed and the menu is still built.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over menu creation entirely, and the collected items
        // below are not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
        // Returning false tells Android not to show any menu at all.
        if (menuItems == null)
            return false;
        // Each collected item becomes one menu entry with its title and, when set, its icon. From
        // Honeycomb on, items flagged addToBar also ask to appear on the action bar when there is
        // room.
        for (B4AMenuItem bmi : menuItems) {
            android.view.MenuItem mi = menu.add(bmi.title);
            if (bmi.drawable != null)
                mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                try {
                    if (bmi.addToBar) {
                        // The call is reflective because setShowAsAction is not available before
                        // API 11.
                        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // The event name is lowercased with the runtime's locale before the listener is built,
            // so an item whose event name is Save raises save_click.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
        }
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // android.R.id.home is the id Android gives the action bar home button. Only that id
        // raises activity_actionbarhomeclick; every other item falls through to the default
        // handling.
        if (item.getItemId() == android.R.id.home) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            return true;
        }
        else
            return super.onOptionsItemSelected(item);
    }
    @Override
    public boolean onPrepareOptionsMenu(android.view.Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Hooks may change the menu here, and returning true always lets Android display it.
        processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
        return true;
    }
    @Override
protected void onStart() {
        super.onStart();
        processBA.runHook("onstart", this, null);
    }
    
    @Override
	protected void onStop() {
        super.onStop();
        processBA.runHook("onstop", this, null);
    }
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // Raised only when a handler exists, so a focus change costs no dispatch otherwise.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
    /**
     * One listener is created per menu item. It raises the item's event name plus _click with the
     * item title as sender, and always reports the click as handled.
     */
    private class B4AMenuItemsClickListener implements  android.view.MenuItem.OnMenuItemClickListener {
    	private final String eventName;
    	public B4AMenuItemsClickListener(String eventName) {
    		this.eventName = eventName;
    	}
    	@Override
    	public boolean onMenuItemClick(android.view.MenuItem item) {
    		// The item title, not the menu item itself, is passed as the sender of the click
    		// event.
    		processBA.raiseEvent(item.getTitle(), eventName + "_click");
    		return true;
    	}
    }
    /**
     * Lets the runtime find this activity's class without holding an instance.
     */
    public static Class<?> getObject() {
		return page2.class;
	}
	/**
	 * Null means not looked up yet. The subExists answer is cached on the first key event of each
	 * instance. This class itself defines no _activity_keypress method.
	 */
	private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
            // From Jelly Bean MR2, the back key is handled on a later turn of the main loop and
            // reported as consumed right away; the handler then decides, and the activity finishes
            // if the handler returns false.
            if (keyCode == KeyEvent.KEYCODE_BACK &&
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
                // Keys other than back are handled at once. When the handler returns false,
                // control falls through to the platform's default handling.
                if (new HandleKeyDelayed().runDirectly(keyCode))
                    return true;
            }
        }
        return super.onKeyDown(keyCode, event);
        
    }
	private class HandleKeyDelayed implements Runnable {
        /**
         * Key code stored for a delayed run, because run takes no arguments.
         */
        int kc;
		@Override
		public void run() {
			runDirectly(kc);
		}
        public boolean runDirectly(int keyCode) {
            // A null result or true means the handler consumed the key. A false result for back
            // finishes the activity directly instead of passing the key to Android. For any other
            // key, false returns false so default handling runs.
            Boolean res =  (Boolean) processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
                finish();
                return true;
            }
            return false;
        }
		
	}
    @Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (onKeyUpSubExist == null)
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        if (onKeyUpSubExist) {
            // Uses the same caching as key down. A null or true result from the handler consumes
            // the key-up, and false falls through to the platform.
            Boolean res =  (Boolean) processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            if (res == null || res == true)
                return true;
        }
        return super.onKeyUp(keyCode, event);
    }
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Stores the newly delivered intent so that getIntent returns it from now on, before the
		// hook sees it.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is still null while creation waits for layout. No events have been raised yet
        // in that case, so there is nothing to pause.
        if (_activity == null)
            return;
        // Open message boxes are closed first. activity_pause is then raised with whether the
        // activity is finishing, and that value arrives as _userclosed.
        Msgbox.dismiss(true);
        BA.LogInfo("** Activity (page2) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // From here on the static handlers have no instance. previousOne keeps this instance only
        // if it is not finishing, so the next onCreate can finish it.
        mostCurrent = null;
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        // The onpause hook runs last, after the runtime has already recorded the pause.
        processBA.runHook("onpause", this, null);
	}
    
	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears previousOne no matter which instance it refers to.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Set again here so that WaitForLayout's null check passes even while creation is still
        // waiting for layout.
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted rather than raised here, so it runs on a later turn of
        	// the main loop after onResume returns.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		@Override
		public void run() {
			// Drops the message if the activity was paused again, or if another instance took over
			// before the message ran.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (page2) Resume **");
            // Raised with the current activity wrapper as sender and no arguments, which matches
            // the empty _activity_resume handler.
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[]) null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      Intent data) {
		// The result is given to the process context first. The hook then receives only the
		// request and result codes, not the returned Intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raises globals, which is dispatched by name to _globals. That handler recreates every
		// widget wrapper and resets the selection state.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

/**
 * Runs the same steps on every creation, whatever the value of _firsttime. Because _activity_pause
 * finishes the activity, coming back to this screen always goes through a new instance and refills
 * the spinners.
 */
public static String _activity_create(boolean _firsttime) throws Exception{
// Loads the layout file page2 into the activity. The font and spinner calls below use the widgets
// it provides, so this call must come first.
mostCurrent._activity.LoadLayout("page2",mostCurrent.activityBA);
 //change font
mostCurrent.titleFont._initialize(processBA);
mostCurrent.subtitleFont._initialize(processBA);
mostCurrent.buttonFont._initialize(processBA);
// The second argument is a width in pixels. For lbl1 it is the full activity width minus 112 dip;
// on a screen 1080 pixels wide at density 3 that is 1080 − 336 = 744. lbl3 gets the full width and
// lbtn gets 40 percent, followed by a font file name and a size.
mostCurrent.titleFont._setfont((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) mostCurrent._lbl1.getObject()),Common.PerXToCurrent(100.0F,mostCurrent.activityBA)-Common.DipToCurrent(112),"notonaskharabic-regular.ttf",20.0);
mostCurrent.subtitleFont._setfont((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) mostCurrent._lbl3.getObject()),Common.PerXToCurrent(100.0F,mostCurrent.activityBA),"notonaskharabic-regular.ttf",19.0);
mostCurrent.buttonFont._setfont((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) mostCurrent._lbtn.getObject()),Common.PerXToCurrent(40.0F,mostCurrent.activityBA),"notonaskharabic-bold.ttf",10.0);
// lbtn is styled first and then passed as the first view of _copyfont, with btn2 and then btn3 as
// the second view. Its styling therefore has to be set before these two calls.
mostCurrent.buttonFont._copyfont((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) mostCurrent._lbtn.getObject()),(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) mostCurrent._btn2.getObject()));
mostCurrent.buttonFont._copyfont((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) mostCurrent._lbtn.getObject()),(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) mostCurrent._btn3.getObject()));
 //populate spinners
mostCurrent._spin1.Add("\u0645\u0627\u0647 \u062a\u0648\u0644\u062f \u0645\u0631\u062f");
mostCurrent._spin1.Add("1/\u0641\u0631\u0648\u0631\u062f\u06cc\u0646");
mostCurrent._spin1.Add("2/\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a");
mostCurrent._spin1.Add("3/\u062e\u0631\u062f\u0627\u062f");
mostCurrent._spin1.Add("4/\u062a\u06cc\u0631");
mostCurrent._spin1.Add("5/\u0645\u0631\u062f\u0627\u062f");
mostCurrent._spin1.Add("6/\u0634\u0647\u0631\u06cc\u0648\u0631");
mostCurrent._spin1.Add("7/\u0645\u0647\u0631");
mostCurrent._spin1.Add("8/\u0622\u0628\u0627\u0646");
mostCurrent._spin1.Add("9/\u0622\u0630\u0631");
mostCurrent._spin1.Add("10/\u062f\u06cc");
mostCurrent._spin1.Add("11/\u0628\u0647\u0645\u0646");
mostCurrent._spin1.Add("12/\u0627\u0633\u0641\u0646\u062f");
// spin2 gets its own header followed by the same twelve numbered entries. The same index therefore
// means the same numbered entry in both spinners, and _btn2_click uses one mapping for both.
mostCurrent._spin2.Add("\u0645\u0627\u0647 \u062a\u0648\u0644\u062f \u0632\u0646");
mostCurrent._spin2.Add("1/\u0641\u0631\u0648\u0631\u062f\u06cc\u0646");
mostCurrent._spin2.Add("2/\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a");
mostCurrent._spin2.Add("3/\u062e\u0631\u062f\u0627\u062f");
mostCurrent._spin2.Add("4/\u062a\u06cc\u0631");
mostCurrent._spin2.Add("5/\u0645\u0631\u062f\u0627\u062f");
mostCurrent._spin2.Add("6/\u0634\u0647\u0631\u06cc\u0648\u0631");
mostCurrent._spin2.Add("7/\u0645\u0647\u0631");
mostCurrent._spin2.Add("8/\u0622\u0628\u0627\u0646");
mostCurrent._spin2.Add("9/\u0622\u0630\u0631");
mostCurrent._spin2.Add("10/\u062f\u06cc");
mostCurrent._spin2.Add("11/\u0628\u0647\u0645\u0646");
mostCurrent._spin2.Add("12/\u0627\u0633\u0641\u0646\u062f");
 //change text style of spinners
mostCurrent._spin1.setTextColor(Colors.RGB(0,0,0));
// Both spinners use black text, both closed and in their open lists, on a transparent list
// background.
mostCurrent._spin1.setDropdownBackgroundColor(Colors.Transparent);
mostCurrent._spin1.setDropdownTextColor(Colors.RGB(0,0,0));
mostCurrent._spin2.setTextColor(Colors.RGB(0,0,0));
mostCurrent._spin2.setDropdownBackgroundColor(Colors.Transparent);
mostCurrent._spin2.setDropdownTextColor(Colors.RGB(0,0,0));
 //text size
mostCurrent._spin1.setTextSize(16);
mostCurrent._spin2.setTextSize(16);
return "";
}
/**
 * Finishes on every pause, whether or not the user closed the screen, so it never stays in the
 * background. The next visit goes through onCreate and _globals again, and any selection is lost.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
mostCurrent._activity.Finish();
return "";
}
/**
 * The resume event needs no work here, because all setup happens in _activity_create.
 */
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _btn1_click() throws Exception{
// Closes this screen. The pause that follows raises _activity_pause, which calls Finish a second
// time.
mostCurrent._activity.Finish();
return "";
}
/**
 * Works in three steps: map each spinner index to a code, join the two codes with a dot as text,
 * then compare that text with the printed form of one double literal per pair of codes. Only a
 * matching branch changes the screen. With either index at 0 the key looks like 0.5 or 5.0, and no
 * branch matches.
 */
public static String  _btn2_click() throws Exception{
 //map the selected month of husband and wife; month 10 is stored as 101 so that its key does not collide with month 1
switch (BA.switchObjectToInt(page2.mostCurrent._spin1.getSelectedIndex(),0,1,2,3,4,5,6,7,8,9,10,11,12)) {
// switchObjectToInt returns the position of the selected index among the listed values 0 to 12,
// and that position equals the index. An index outside that range matches no case and leaves the
// code from the previous click in place.
case 0:
selectedHusbandMonth = 0;
break;
case 1:
selectedHusbandMonth = 1;
break;
case 2:
selectedHusbandMonth = 2;
break;
case 3:
selectedHusbandMonth = 3;
break;
case 4:
selectedHusbandMonth = 4;
break;
case 5:
selectedHusbandMonth = 5;
break;
case 6:
selectedHusbandMonth = 6;
break;
case 7:
selectedHusbandMonth = 7;
break;
case 8:
selectedHusbandMonth = 8;
break;
case 9:
selectedHusbandMonth = 9;
break;
case 10:
selectedHusbandMonth = 101;
break;
case 11:
selectedHusbandMonth = 11;
break;
case 12:
selectedHusbandMonth = 12;
break;
}
;
// The second spinner goes through the same mapping, including 10 becoming 101.
switch (BA.switchObjectToInt(page2.mostCurrent._spin2.getSelectedIndex(),0,1,2,3,4,5,6,7,8,9,10,11,12)) {
case 0:
selectedWifeMonth = 0;
break;
case 1:
selectedWifeMonth = 1;
break;
case 2:
selectedWifeMonth = 2;
break;
case 3:
selectedWifeMonth = 3;
break;
case 4:
selectedWifeMonth = 4;
break;
case 5:
selectedWifeMonth = 5;
break;
case 6:
selectedWifeMonth = 6;
break;
case 7:
selectedWifeMonth = 7;
break;
case 8:
selectedWifeMonth = 8;
break;
case 9:
selectedWifeMonth = 9;
break;
case 10:
selectedWifeMonth = 101;
break;
case 11:
selectedWifeMonth = 11;
break;
case 12:
selectedWifeMonth = 12;
break;
}
;
 //build the lookup key from the selection
selectionKey = BA.NumberToString(selectedHusbandMonth)+"."+BA.NumberToString(selectedWifeMonth);
 //show rule text
if (selectionKey.equals(BA.NumberToString(1.1))) {
// Each matching branch first animates pnl1 over 300 ms to a top of minus the full activity height,
// keeping its left, width and height, which moves it wholly above the visible area. It then writes
// that branch's fixed text into lbl2. _btn3_click reverses the move.
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u067e\u06cc\u0648\u0646\u062f\u06cc \u0622\u062a\u0634\u06cc\u0646");
}if (selectionKey.equals(BA.NumberToString(1.2))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u067e\u06cc\u0648\u0646\u062f\u06cc \u06a9\u0627\u0645\u0644\u0627 \u0639\u0634\u0642\u06cc");
}if (selectionKey.equals(BA.NumberToString(1.3))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u062e\u0648\u0634 \u062f\u0644 \u0648 \u0627\u0645\u06cc\u062f\u0648\u0627\u0631");
}if (selectionKey.equals(BA.NumberToString(1.4))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0627\u062e\u062a\u0644\u0627\u0641 \u0641\u0631\u0627\u0648\u0627\u0646");
}if (selectionKey.equals(BA.NumberToString(1.5))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0634\u062f\u06cc\u062f");
}if (selectionKey.equals(BA.NumberToString(1.6))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0633\u0631\u062f \u0648 \u06af\u0631\u0645");
}if (selectionKey.equals(BA.NumberToString(1.7))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u06a9\u0645\u06cc \u063a\u06cc\u0631 \u0645\u0645\u06a9\u0646");
}if (selectionKey.equals(BA.NumberToString(1.8))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u062e\u06cc\u0644\u06cc \u0628\u0627 \u062d\u0631\u0627\u0631\u062a");
}if (selectionKey.equals(BA.NumberToString(1.9))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u067e\u0631 \u0627\u0632 \u0645\u0627\u062c\u0631\u0627\u062c\u0648\u06cc\u06cc");
}if (selectionKey.equals(BA.NumberToString(1.101))) {
// Code 101 in second place stands for index 10 of the second spinner, so this branch handles index
// 1 paired with index 10.
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0647\u06cc\u062c\u0627\u0646\u0627\u062a \u0641\u0631\u0627\u0648\u0627\u0646");
}if (selectionKey.equals(BA.NumberToString(1.11))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0648\u0627\u0642\u0639\u06cc \u0648 \u0634\u06af\u0641\u062a \u0627\u0646\u06af\u06cc\u0632");
}if (selectionKey.equals(BA.NumberToString(1.12))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u062a\u0648\u0627\u0645 \u0628\u0627 \u0645\u0634\u06a9\u0644\u0627\u062a");
}if (selectionKey.equals(BA.NumberToString(2.1))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u067e\u0631 \u0634\u0648\u0631 \u0648 \u0647\u06cc\u062c\u0627\u0646");
}if (selectionKey.equals(BA.NumberToString(2.2))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u062e\u06cc\u0644\u06cc \u0645\u0646\u0627\u0633\u0628");
}if (selectionKey.equals(BA.NumberToString(2.3))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u067e\u06cc\u0648\u0646\u062f\u06cc \u0646\u0627 \u0645\u0648\u0641\u0642");
}if (selectionKey.equals(BA.NumberToString(2.4))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0627\u062a\u062d\u0627\u062f\u06cc \u0639\u0645\u06cc\u0642");
}if (selectionKey.equals(BA.NumberToString(2.5))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u06a9\u0627\u0645\u0644\u0627 \u062f\u0648\u0633\u062a \u062f\u0627\u0634\u062a\u0646\u06cc");
}if (selectionKey.equals(BA.NumberToString(2.6))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u062a\u0634\u0631\u06cc\u06a9 \u0645\u0633\u0627\u0639\u06cc \u0632\u06cc\u0627\u062f");
}if (selectionKey.equals(BA.NumberToString(2.7))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u062c\u0633\u0645\u0627\u0646\u06cc \u0648 \u0634\u0647\u0648\u0627\u0646\u06cc");
}if (selectionKey.equals(BA.NumberToString(2.8))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0622\u0631\u0627\u0645 \u0648 \u0622\u0647\u0646\u0631\u0628\u0627\u06cc\u06cc");
}if (selectionKey.equals(BA.NumberToString(2.9))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0628\u0633\u06cc\u0627\u0631 \u0646\u0627\u0647\u0645\u0648\u0627\u0631");
}if (selectionKey.equals(BA.NumberToString(2.101))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u06a9\u0645\u06cc \u0647\u0648\u0644\u0646\u0627\u06a9");
}if (selectionKey.equals(BA.NumberToString(2.11))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u062e\u06cc\u0644\u06cc \u0642\u0648\u06cc");
}if (selectionKey.equals(BA.NumberToString(2.12))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u062a\u0648\u0627\u0645 \u0628\u0627 \u062c\u0630\u0627\u0628\u06cc\u06cc\u062a");
}if (selectionKey.equals(BA.NumberToString(3.1))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u062f\u0627\u0631\u0627\u06cc \u0622\u06cc\u0646\u062f\u0647 \u0627\u06cc \u0631\u0648\u0634\u0646");
}if (selectionKey.equals(BA.NumberToString(3.2))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u067e\u06cc\u0648\u0646\u062f\u06cc \u062f\u0634\u0648\u0627\u0631");
}if (selectionKey.equals(BA.NumberToString(3.3))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u067e\u06cc\u0648\u0646\u062f\u06cc \u0646\u0627\u067e\u0627\u06cc\u062f\u0627\u0631");
}if (selectionKey.equals(BA.NumberToString(3.4))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0627\u0641\u0642\u06cc \u0631\u0648\u0634\u0646");
}if (selectionKey.equals(BA.NumberToString(3.5))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0639\u0627\u0641\u06cc\u062a \u0637\u0644\u0628 \u0648 \u0639\u06cc\u0627\u0634");
}if (selectionKey.equals(BA.NumberToString(3.6))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0639\u0627\u0634\u0642\u0627\u0646\u0647");
}if (selectionKey.equals(BA.NumberToString(3.7))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u06a9\u0627\u0645\u0644\u0627 \u0628\u0627 \u0634\u06a9\u0648\u0647");
}if (selectionKey.equals(BA.NumberToString(3.8))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0628\u0646 \u0628\u0633\u062a \u0639\u0634\u0642\u06cc");
}if (selectionKey.equals(BA.NumberToString(3.9))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0633\u0631\u0627\u0633\u0631 \u0634\u0627\u062f\u0645\u0627\u0646\u06cc");
}if (selectionKey.equals(BA.NumberToString(3.101))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0686\u0634\u0645 \u062f\u0631 \u0686\u0634\u0645 \u0646\u06cc\u0641\u062a\u0646\u062f");
}if (selectionKey.equals(BA.NumberToString(3.11))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u062f\u0648\u0633\u062a\u0627\u0646 \u062e\u0648\u0628 \u0628\u0631\u0627\u06cc \u0647\u0645");
}if (selectionKey.equals(BA.NumberToString(3.12))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0645\u0631\u0647\u0645 \u06cc\u06a9\u062f\u06cc\u06af\u0631");
}if (selectionKey.equals(BA.NumberToString(4.1))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u067e\u06cc\u0648\u0646\u062f\u06cc \u0633\u0633\u062a");
}if (selectionKey.equals(BA.NumberToString(4.2))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0645\u062d\u06cc\u0637\u06cc \u0631\u0627\u062d\u062a");
}if (selectionKey.equals(BA.NumberToString(4.3))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u067e\u06cc\u0648\u0646\u062f\u06cc \u0646\u0627\u0647\u0645\u0627\u0647\u0646\u06af");
}if (selectionKey.equals(BA.NumberToString(4.4))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0631\u0627\u0628\u0637\u0647 \u0627\u06cc \u0631\u0648\u06cc\u0627\u06cc\u06cc");
}if (selectionKey.equals(BA.NumberToString(4.5))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0647\u06cc\u062c\u0627\u0646\u06cc \u0648 \u067e\u0631\u0632\u062d\u0645\u062a");
}if (selectionKey.equals(BA.NumberToString(4.6))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0645\u062d\u0631\u06a9 \u06cc\u06a9\u062f\u06cc\u06af\u0631\u0646\u062f");
}if (selectionKey.equals(BA.NumberToString(4.7))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0632\u0646\u062f\u06af\u06cc \u067e\u0631 \u0627\u0632 \u062a\u0644\u0627\u0637\u0645");
}if (selectionKey.equals(BA.NumberToString(4.8))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u062c\u0631\u0642\u0647 \u0648 \u067e\u0631\u0648\u0627\u0632");
}if (selectionKey.equals(BA.NumberToString(4.9))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0633\u0631\u0627\u0633\u0631 \u0645\u0634\u06a9\u0644");
}if (selectionKey.equals(BA.NumberToString(4.101))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0632\u0648\u062c\u06cc \u062f\u0644\u0633\u0648\u0632");
}if (selectionKey.equals(BA.NumberToString(4.11))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0633\u0631\u0627\u0633\u0631 \u0627\u0636\u0637\u0631\u0627\u0628");
}if (selectionKey.equals(BA.NumberToString(4.12))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u062a\u0642\u0648\u06cc\u062a \u06a9\u0646\u0646\u062f\u0647 \u06cc \u0647\u0645");
}if (selectionKey.equals(BA.NumberToString(5.1))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u062e\u0627\u0637\u0631\u0627\u062a \u0628 \u06cc\u0627\u062f\u0645\u0627\u0646\u062f\u0646\u06cc");
}if (selectionKey.equals(BA.NumberToString(5.2))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0627\u062d\u0633\u0627\u0633\u0627\u062a \u067e\u0627\u06a9");
}if (selectionKey.equals(BA.NumberToString(5.3))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0632\u0646\u062f\u06af\u06cc \u067e\u0631 \u0627\u0632 \u0646\u0634\u0627\u0637");
}if (selectionKey.equals(BA.NumberToString(5.4))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u067e\u06cc\u0648\u0646\u062f\u06cc \u0639\u0627\u0634\u0642\u0627\u0646\u0647");
}if (selectionKey.equals(BA.NumberToString(5.5))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u062c\u0646\u06af \u0627\u0631\u0627\u062f\u0647 \u0647\u0627");
}if (selectionKey.equals(BA.NumberToString(5.6))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0627\u0632\u062f\u0648\u0627\u062c\u0634\u0627\u0646 \u062f\u0634\u0648\u0627\u0631 \u0627\u0633\u062a");
}if (selectionKey.equals(BA.NumberToString(5.7))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0634\u0627\u062f\u06cc \u0628\u0632\u0631\u06af");
}if (selectionKey.equals(BA.NumberToString(5.8))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0628\u0631\u062e\u0648\u0631\u062f \u062f\u0648 \u0642\u0637\u0628");
}if (selectionKey.equals(BA.NumberToString(5.9))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0628\u0633\u06cc\u0627\u0631 \u0646\u06cc\u0631\u0648 \u0628\u062e\u0634");
}if (selectionKey.equals(BA.NumberToString(5.101))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u06a9\u0648\u062a\u0627\u0647 \u0627\u0645\u0627 \u0634\u06cc\u0631\u06cc\u0646");
}if (selectionKey.equals(BA.NumberToString(5.11))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0645\u06cc\u062a\u0648\u0627\u0646\u062f \u0645\u0634\u06a9\u0644 \u062f\u0627\u0631 \u0628\u0627\u0634\u062f");
}if (selectionKey.equals(BA.NumberToString(5.12))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0632\u0646\u062f\u06af\u06cc \u062a\u0648\u0627\u0645 \u0628\u0627 \u062c\u0631\u0642\u0647");
}if (selectionKey.equals(BA.NumberToString(6.1))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u062f\u0648\u0631 \u0627\u0632 \u06cc\u06a9\u062f\u06cc\u06af\u0631");
}if (selectionKey.equals(BA.NumberToString(6.2))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0627\u0633\u062a\u0648\u0627\u0631 \u0648 \u0644\u0630\u062a \u0628\u062e\u0634");
}if (selectionKey.equals(BA.NumberToString(6.3))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u06a9\u0627\u0645\u0644\u0627 \u063a\u06cc\u0631 \u0645\u0639\u0645\u0648\u0644");
}if (selectionKey.equals(BA.NumberToString(6.4))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0627\u062e\u062a\u0644\u0627\u0641 \u0632\u06cc\u0627\u062f");
}if (selectionKey.equals(BA.NumberToString(6.5))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0639\u0642\u0627\u06cc\u062f \u0646\u0627\u0647\u0645\u0627\u0647\u0646\u06af");
}if (selectionKey.equals(BA.NumberToString(6.6))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0633\u0627\u0632\u06af\u0627\u0631");
}if (selectionKey.equals(BA.NumberToString(6.7))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0632\u0646\u062f\u06af\u06cc \u0628\u0627 \u0633\u062e\u062a\u06cc");
}if (selectionKey.equals(BA.NumberToString(6.8))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0647\u06cc\u062c\u0627\u0646\u0627\u062a \u0648\u0627\u0642\u0639\u06cc");
}if (selectionKey.equals(BA.NumberToString(6.9))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0646\u06cc\u0627\u0632\u0647\u0627\u06cc \u0645\u062e\u0627\u0644\u0641");
}if (selectionKey.equals(BA.NumberToString(6.101))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0645\u0648\u0627\u0641\u0642 \u0648 \u0633\u0627\u0632\u06af\u0627\u0631");
}if (selectionKey.equals(BA.NumberToString(6.11))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u062a\u06cc\u0631\u0647 \u0648 \u06af\u0644 \u0622\u0644\u0648\u062f");
}if (selectionKey.equals(BA.NumberToString(6.12))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0628\u0647\u0634\u062a\u06cc");
}if (selectionKey.equals(BA.NumberToString(7.1))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0632\u0646\u062f\u06af\u06cc \u067e\u0631\u062a\u0646\u0627\u0642\u0636");
}if (selectionKey.equals(BA.NumberToString(7.2))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u062c\u0633\u0645\u0627\u0646\u06cc \u0648 \u0634\u0647\u0648\u0627\u0646\u06cc");
}if (selectionKey.equals(BA.NumberToString(7.3))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u067e\u06cc\u0648\u0646\u062f\u06cc \u0628\u0633\u06cc\u0627\u0631 \u0639\u0627\u0644\u06cc");
}if (selectionKey.equals(BA.NumberToString(7.4))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u062a\u0644\u0627\u0634\u06cc \u0633\u062e\u062a");
}if (selectionKey.equals(BA.NumberToString(7.5))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0646\u06cc\u0631\u0648\u0628\u062e\u0634");
}if (selectionKey.equals(BA.NumberToString(7.6))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0645\u062e\u0627\u0644\u0641");
}if (selectionKey.equals(BA.NumberToString(7.7))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0642\u062f\u0631\u062a\u06cc \u0646\u0627\u067e\u0627\u06cc\u062f\u0627\u0631");
}if (selectionKey.equals(BA.NumberToString(7.8))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u067e\u0627\u062f\u0627\u0634 \u0648 \u0647\u06cc\u062c\u0627\u0646");
}if (selectionKey.equals(BA.NumberToString(7.9))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0647\u0645 \u067e\u0631\u0648\u0627\u0632");
}if (selectionKey.equals(BA.NumberToString(7.101))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u067e\u06cc\u0648\u0646\u062f\u06cc \u0633\u0633\u062a");
}if (selectionKey.equals(BA.NumberToString(7.11))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0627\u0632\u062f\u0648\u0627\u062c \u0634\u06af\u0641\u062a \u0627\u0646\u06af\u0628\u0632");
}if (selectionKey.equals(BA.NumberToString(7.12))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0622\u0631\u0627\u0645\u0634 \u0648 \u067e\u0627\u062f\u0627\u0634");
}if (selectionKey.equals(BA.NumberToString(8.1))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u062c\u0627\u0648\u062f\u0627\u0646\u0647 \u0648 \u0637\u0648\u0644\u0627\u0646\u06cc");
}if (selectionKey.equals(BA.NumberToString(8.2))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u067e\u06cc\u0648\u0646\u062f\u06cc \u0628\u0627 \u0627\u062c\u0631");
}if (selectionKey.equals(BA.NumberToString(8.3))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0644\u0637\u06cc\u0641 \u0648 \u0628\u0627 \u0646\u0634\u0627\u0637");
}if (selectionKey.equals(BA.NumberToString(8.4))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0632\u0646\u062f\u06af\u06cc \u0628\u0647\u0634\u062a\u06cc");
}if (selectionKey.equals(BA.NumberToString(8.5))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0646\u0645\u0627\u06cc\u0634 \u067e\u0631 \u0642\u062f\u0631\u062a");
}if (selectionKey.equals(BA.NumberToString(8.6))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0634\u0631\u0648\u0639\u06cc \u0622\u0631\u0627\u0645");
}if (selectionKey.equals(BA.NumberToString(8.7))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0644\u062c\u0627\u062c\u062a \u0648 \u06af\u0648\u0644\u0632\u0646\u06cc");
}if (selectionKey.equals(BA.NumberToString(8.8))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0627\u0646\u0641\u062c\u0627\u0631");
}if (selectionKey.equals(BA.NumberToString(8.9))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u062a\u062d\u0645\u06cc\u0644\u06cc \u0648 \u0627\u062c\u0628\u0627\u0631\u06cc");
}if (selectionKey.equals(BA.NumberToString(8.101))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0634\u06cc\u0641\u062a\u0647 \u06cc \u06cc\u06a9\u062f\u06cc\u06af\u0631");
}if (selectionKey.equals(BA.NumberToString(8.11))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0628\u0627\u0644\u0627 \u0648 \u067e\u0627\u06cc\u06cc\u0646");
}if (selectionKey.equals(BA.NumberToString(8.12))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u06a9\u0627\u0645\u0644\u0627 \u0639\u0627\u0644\u06cc");
}if (selectionKey.equals(BA.NumberToString(9.1))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0639\u0627\u0644\u06cc \u0648 \u0634\u06af\u0641\u062a \u0627\u0646\u06af\u06cc\u0632");
}if (selectionKey.equals(BA.NumberToString(9.2))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u062f\u0631\u06af\u06cc\u0631\u06cc \u0632\u06cc\u0627\u062f");
}if (selectionKey.equals(BA.NumberToString(9.3))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0633\u0631\u062f \u0648 \u06af\u0631\u0645");
}if (selectionKey.equals(BA.NumberToString(9.4))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u063a\u06cc\u0631 \u0635\u0645\u06cc\u0645\u06cc");
}if (selectionKey.equals(BA.NumberToString(9.5))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u062f\u0644\u0633\u0648\u0632 \u0648\u0627\u0642\u0639\u06cc");
}if (selectionKey.equals(BA.NumberToString(9.6))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0646\u06cc\u0631\u0648 \u0628\u062e\u0634");
}if (selectionKey.equals(BA.NumberToString(9.7))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0644\u0630\u062a \u0645\u0634\u062a\u0631\u06a9");
}if (selectionKey.equals(BA.NumberToString(9.8))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u06a9\u0627\u0631\u062f \u0648 \u067e\u0646\u06cc\u0631");
}if (selectionKey.equals(BA.NumberToString(9.9))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0644\u0630\u062a \u062a\u0648\u0627\u0645 \u0628\u0627 \u0627\u0634\u0648\u0628");
}if (selectionKey.equals(BA.NumberToString(9.101))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0645\u063a\u0627\u06cc\u0631\u062a \u0632\u06cc\u0627\u062f");
}if (selectionKey.equals(BA.NumberToString(9.11))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0631\u0648\u0627\u0628\u0637\u06cc \u0628\u0633\u06cc\u0627\u0631 \u06af\u0631\u0645");
}if (selectionKey.equals(BA.NumberToString(9.12))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0645\u0634\u06a9\u0644 \u062f\u0627\u0631");
}if (selectionKey.equals(BA.NumberToString(101.1))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0628\u0627\u062c\u062f\u0644");
}if (selectionKey.equals(BA.NumberToString(101.2))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0632\u0646\u062f\u06af\u06cc \u0628\u0627 \u0627\u06cc\u0646\u062f\u0647 \u0627\u06cc \u0632\u06cc\u0628\u0627");
}if (selectionKey.equals(BA.NumberToString(101.3))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u067e\u06cc\u0648\u0646\u062f\u06cc \u0633\u062e\u062a");
}if (selectionKey.equals(BA.NumberToString(101.4))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u067e\u06cc\u0648\u0646\u062f\u06cc \u0628\u0627 \u0634\u06a9\u0648\u0647");
}if (selectionKey.equals(BA.NumberToString(101.5))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0627\u062e\u062a\u0644\u0627\u0641 \u0632\u06cc\u0627\u062f");
}if (selectionKey.equals(BA.NumberToString(101.6))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0639\u062c\u06cc\u0628");
}if (selectionKey.equals(BA.NumberToString(101.7))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0628\u0631\u0646\u062f\u0647 \u0627\u06cc \u0646\u062f\u0627\u0631\u062f");
}if (selectionKey.equals(BA.NumberToString(101.8))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u062e\u06cc\u0644\u06cc \u0639\u062c\u06cc\u0628");
}if (selectionKey.equals(BA.NumberToString(101.9))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0646\u0627\u0645\u0646\u0627\u0633\u0628");
}if (selectionKey.equals(BA.NumberToString(101.101))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0637\u0648\u0644\u0627\u0646\u06cc \u0648 \u067e\u0627\u0628\u0631\u062c\u0627");
}if (selectionKey.equals(BA.NumberToString(101.11))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u06a9\u0645\u06cc \u0645\u062e\u0648\u0641");
}if (selectionKey.equals(BA.NumberToString(101.12))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0639\u0634\u0642\u06cc \u0648 \u0634\u0647\u0648\u0627\u0646\u06cc");
}if (selectionKey.equals(BA.NumberToString(11.1))) {
// The codes 11 and 1 give the key 11.1, while codes 1 and 11 give 1.11. The dot keeps the first
// and second codes apart, so these two pairs stay distinct.
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0628\u0633\u06cc\u0627\u0631 \u0639\u0627\u0634\u0642\u0627\u0646\u0647");
}if (selectionKey.equals(BA.NumberToString(11.2))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u062e\u06cc\u0644\u06cc \u062e\u0648\u062f\u0633\u0631 \u0648 \u0644\u062c\u0648\u062c");
}if (selectionKey.equals(BA.NumberToString(11.3))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u067e\u06cc\u0648\u0646\u062f\u06cc \u0633\u0631\u062f");
}if (selectionKey.equals(BA.NumberToString(11.4))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u062e\u06cc\u0644\u06cc \u0645\u0636\u0631");
}if (selectionKey.equals(BA.NumberToString(11.5))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0628\u0633\u06cc\u0627\u0631 \u062f\u0644\u06a9\u0634");
}if (selectionKey.equals(BA.NumberToString(11.6))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0646\u0627 \u0647\u0645\u0627\u0647\u0646\u06af");
}if (selectionKey.equals(BA.NumberToString(11.7))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0628\u0633\u06cc\u0627\u0631 \u0628\u0633\u06cc\u0627\u0631 \u0639\u0627\u0644\u06cc");
}if (selectionKey.equals(BA.NumberToString(11.8))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0645\u063a\u0627\u06cc\u0631 \u06cc\u06a9\u062f\u06cc\u06af\u0631");
}if (selectionKey.equals(BA.NumberToString(11.9))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0646\u06cc\u0627\u0632\u0645\u0646\u062f \u062c\u062f \u0648 \u062c\u0647\u062f");
}if (selectionKey.equals(BA.NumberToString(11.101))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0628\u0627 \u06a9\u0645\u06cc \u0646\u0627\u062e\u0627\u0644\u0635\u06cc");
}if (selectionKey.equals(BA.NumberToString(11.11))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0648\u0627\u0642\u0639\u06cc \u0648 \u0634\u06af\u0641\u062a \u0627\u0646\u06af\u06cc\u0632");
}if (selectionKey.equals(BA.NumberToString(11.12))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0627\u062d\u062a\u0645\u0627\u0644 \u0646\u0627\u062e\u0648\u0634\u06cc");
}if (selectionKey.equals(BA.NumberToString(12.1))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0646\u06cc\u0627\u0632\u0645\u0646\u062f \u0628\u0647 \u06af\u0630\u0634\u062a");
}if (selectionKey.equals(BA.NumberToString(12.2))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u06cc\u06a9 \u067e\u06cc\u0648\u0646\u062f \u0639\u0627\u0644\u06cc");
}if (selectionKey.equals(BA.NumberToString(12.3))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0646\u06cc\u0627\u0632\u0645\u0646\u062f \u0628\u0647 \u0628\u0635\u06cc\u0631\u062a");
}if (selectionKey.equals(BA.NumberToString(12.4))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0634\u06cc\u0641\u062a\u0647 \u06cc \u06cc\u06a9\u062f\u06cc\u06af\u0631");
}if (selectionKey.equals(BA.NumberToString(12.5))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0632\u0648\u062c \u0631\u0645\u0627\u0646\u062a\u06cc\u06a9");
}if (selectionKey.equals(BA.NumberToString(12.6))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0622\u0631\u0627\u0645 \u0648 \u062d\u0627\u0645\u06cc");
}if (selectionKey.equals(BA.NumberToString(12.7))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0639\u0634\u0642\u06cc \u0627\u0641\u0633\u0627\u0646\u0647 \u0627\u06cc");
}if (selectionKey.equals(BA.NumberToString(12.8))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0633\u0631\u0627\u0633\u0631 \u0634\u0627\u062f\u06cc \u0648 \u0627\u0639\u062a\u062f\u0627\u0644");
}if (selectionKey.equals(BA.NumberToString(12.9))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0645\u0634\u06a9\u0644\u0627\u062a \u0632\u06cc\u0627\u062f");
}if (selectionKey.equals(BA.NumberToString(12.101))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0627\u062d\u0633\u0627\u0633\u0627\u062a \u0648\u0627\u0642\u0639\u06cc");
}if (selectionKey.equals(BA.NumberToString(12.11))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u0646\u06cc\u0627\u0632\u0645\u0646\u062f \u0628\u0647 \u062f\u0631\u06a9 \u0645\u062a\u0642\u0627\u0628\u0644");
}if (selectionKey.equals(BA.NumberToString(12.12))) {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText("\u062d\u0633\u0627\u0633 \u0648 \u0632\u0648\u062f\u0631\u0646\u062c");
}return "";
}
/**
 * Undoes _btn2_click. It animates pnl1 back over 300 ms to a top of 56 dip with the same left,
 * width and height, returns both spinners to the header entry, clears lbl2, and disables btn2
 * directly instead of relying on the item-click handlers. The static codes and key keep their old
 * values until the next btn2 click computes them again.
 */
public static String  _btn3_click() throws Exception{
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),Common.DipToCurrent(56),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._spin1.setSelectedIndex(0);
mostCurrent._spin2.setSelectedIndex(0);
mostCurrent._lbl2.setText("");
mostCurrent._btn2.setEnabled(Common.False);
return "";
}
public static String  _globals() throws Exception{
// Runs through the globals event before every activity_create. It replaces each wrapper on
// mostCurrent with an empty one for the layout loader to fill, and it resets the codes and the
// key, so a new instance never starts with a previous result. It writes through mostCurrent, so it
// needs an instance in front.
page2.mostCurrent._btn1 = new ButtonWrapper();
page2.mostCurrent._pnl0 = new PanelWrapper();
page2.mostCurrent._lbl1 = new LabelWrapper();
page2.mostCurrent.titleFont = new smartstring();
page2.mostCurrent.subtitleFont = new smartstring();
page2.mostCurrent.buttonFont = new smartstring();
page2.mostCurrent._btn2 = new ButtonWrapper();
page2.mostCurrent._lbl2 = new LabelWrapper();
page2.mostCurrent._pnl1 = new PanelWrapper();
page2.mostCurrent._spin1 = new SpinnerWrapper();
page2.mostCurrent._spin2 = new SpinnerWrapper();
page2.mostCurrent._lbl3 = new LabelWrapper();
page2.mostCurrent._lbl0 = new LabelWrapper();
page2.mostCurrent._btn3 = new ButtonWrapper();
// The selection state is reset alongside the wrappers, so the codes are 0 and the key is empty
// until btn2 is clicked.
selectedHusbandMonth = 0;
selectedWifeMonth = 0;
selectionKey = "";
page2.mostCurrent._lbtn = new LabelWrapper();
return "";
}
public static String  _process_globals() throws Exception{
// Nothing is kept at process level for this screen.
return "";
}
/**
 * Runs when the user picks an entry in spin1. It reads both spinners' selected indices rather than
 * its arguments, and enables btn2 only when neither index is 0. Example: spin1 at 3 and spin2 at 0
 * leaves btn2 disabled; picking 7 in spin2 then enables it through _spin2_itemclick.
 */
public static String  _spin1_itemclick(int _position,Object _value) throws Exception{
 //enable result button when both spinners have valid items
if (page2.mostCurrent._spin1.getSelectedIndex()==0) {
page2.mostCurrent._btn2.setEnabled(Common.False);
 }else {
if (page2.mostCurrent._spin2.getSelectedIndex()==0) {
page2.mostCurrent._btn2.setEnabled(Common.False);
 }else {
page2.mostCurrent._btn2.setEnabled(Common.True);
 };
 };
return "";
}
/**
 * Mirror of _spin1_itemclick with the two checks in the other order. The outcome is the same: btn2
 * is enabled only when both indices are nonzero, so a click on btn2 normally comes with a key that
 * one branch matches.
 */
public static String  _spin2_itemclick(int _position,Object _value) throws Exception{
 //enable result button when both spinners have valid items
if (page2.mostCurrent._spin2.getSelectedIndex()==0) {
page2.mostCurrent._btn2.setEnabled(Common.False);
 }else {
if (page2.mostCurrent._spin1.getSelectedIndex()==0) {
page2.mostCurrent._btn2.setEnabled(Common.False);
 }else {
page2.mostCurrent._btn2.setEnabled(Common.True);
 };
 };
return "";
}
}
