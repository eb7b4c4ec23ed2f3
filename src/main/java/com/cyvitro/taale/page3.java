/*
 * Runs one Android screen on the B4A runtime: the lifecycle callbacks build a process-wide BA and
 * a per-activity BA, wait for the first layout pass, and then raise named events (globals,
 * activity_create, activity_resume, activity_pause, key, menu and click events) that BA routes to
 * the underscore-prefixed static methods near the end. The static fields mostCurrent, processBA,
 * isFirst and afterFirstLayout are shared by every instance, so events act only on the instance
 * held in mostCurrent, and a leftover earlier instance is finished when a new one is created. On
 * screen, spin1 enables spin2 and spin2 enables btn2. Pressing btn2 turns the two selected indexes
 * into two codes and a key, loads one of 24 asset text files into lbl2, slides pnl1 off the top
 * and places lbl2 inside the scroll view sv1. btn3 slides the panel back and resets the choices,
 * while btn1 or any pause finishes the activity.
 */
package com.cyvitro.taale;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class page3 extends Activity implements B4AActivity{
	/**
	 * The instance that events act on; set in onCreate and onResume, cleared in onPause, and
	 * checked by WaitForLayout, afterFirstLayout and ResumeMessage before they touch views.
	 */
	public static page3 mostCurrent;
	/**
	 * Set once WaitForLayout has seen a non-zero width, so later posted runs stop; reset to false
	 * in every onCreate.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create has been raised, so processBA is built only once per
	 * process and the create event learns whether this is the first time.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
    /**
     * Lazily cached answer to whether an activity_keypress handler exists; null means not yet
     * asked.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Set in onPause when the instance is paused without finishing, so the next onCreate can
     * finish it; cleared in onDestroy.
     */
    public static WeakReference<Activity> previousOne;

/**
 * Stays 0 until btn2 is pressed with spin1 at index 1 or 2; reset to 0 by _globals on each
 * activity creation.
 */
public static int _gendercode = 0;
public static int _birthmonthcode = 0;
/**
 * Built by _btn2_click from the two codes and matched against 24 strings there.
 */
public static String _selectionkey = "";
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl0 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl1 = null;
public com.smartstring.arminkh.smartstring _titlefont = null;
public com.smartstring.arminkh.smartstring _subtitlefont = null;
public com.smartstring.arminkh.smartstring _buttonfont = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl2 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl1 = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _spin1 = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _spin2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl0 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbtn = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _sv1 = null;
public anywheresoftware.b4a.objects.StringUtils _stringutils = null;
public com.cyvitro.taale.main _main = null;
public com.cyvitro.taale.page1 _page1 = null;
public com.cyvitro.taale.page2 _page2 = null;
public com.cyvitro.taale.page4 _page4 = null;
public com.cyvitro.taale.page5 _page5 = null;
public com.cyvitro.taale.page6 _page6 = null;
public com.cyvitro.taale.page7 _page7 = null;
public com.cyvitro.taale.notification _notification = null;
public com.cyvitro.taale.page8 _page8 = null;

    /**
     * Only the first creation in a process builds processBA and loads its event handlers; later
     * creations finish the instance saved by onPause if it is another, still live, activity. The
     * views cannot be built yet because the layout has no size, so WaitForLayout is posted and
     * does the rest.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		if (isFirst) {
			processBA = new BA(getApplicationContext(), null, null, "com.cyvitro.taale", "com.cyvitro.taale.page3");
			processBA.loadHtSubs(getClass());
			BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
		}
		else if (previousOne != null) {
			Activity previous = previousOne.get();
			if (previous != null && previous != this) {
				BA.LogInfo("Killing previous instance (page3).");
				previous.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
        // The window feature must be requested before setContentView below, or Android throws.
        getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
		mostCurrent = this;
        // Clears the weak reference to the old activity BA so nothing reaches a disposed activity
        // until afterFirstLayout sets a new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
		BA.handler.postDelayed(new WaitForLayout(), 5);
	}

/**
 * Delegates process-global setup to the main class found by name through reflection; any failure,
 * such as a missing class or method, is rethrown unchecked.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
      }
/**
 * Polls every 5 ms until the layout has a width; then it pins the layout params to the measured
 * width and height and hands off to afterFirstLayout once. It quits early if the layout already
 * ran or no instance is current, such as after onPause.
 */
private static class WaitForLayout implements Runnable {
	public void run() {
		if (afterFirstLayout)
			return;
		if (mostCurrent == null)
			return;
        if (mostCurrent.layout.getWidth() == 0) {
			BA.handler.postDelayed(this, 5);
			return;
		}
		mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
		mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
		afterFirstLayout = true;
		mostCurrent.afterFirstLayout();
	}
}
/**
 * Completes creation on the first laid-out pass: it builds the activity BA, resets view ids,
 * raises the globals event so _globals builds fresh view wrappers, and only then raises
 * activity_create, because the layout load there fills those wrappers. Resume is raised here
 * rather than by onResume, whose activityBA is still null during creation.
 */
private void afterFirstLayout() {
    if (this != mostCurrent)
		return;
	activityBA = new BA(this, layout, processBA, "com.cyvitro.taale", "com.cyvitro.taale.page3");
	
	processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
    // View ids restart from zero for each new activity so the layout loaded in activity_create
    // numbers its views from the start.
    anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
    _activity = new ActivityWrapper(activityBA, "activity");
    anywheresoftware.b4a.Msgbox.isDismissing = false;
    // In shell mode, the SHELL and CREATE events are raised first and the activity wrapper is
    // rebuilt before the normal events below.
    if (BA.isShellModeRuntimeCheck(processBA)) {
		if (isFirst)
			processBA.raiseEvent2(null, true, "SHELL", false);
		processBA.raiseEvent2(null, true, "CREATE", true, "com.cyvitro.taale.page3", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
		_activity.reinitializeForShell(activityBA, "activity");
	}
    initializeProcessGlobals();		
    initializeGlobals();
    
    BA.LogInfo("** Activity (page3) Create, isFirst = " + isFirst + " **");
    processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
	// Cleared after the first create so later instances skip the processBA setup in onCreate and
	// pass false to activity_create.
	isFirst = false;
	// Handlers raised by the create event can move mostCurrent away from this instance; the resume
	// steps then do not run here.
	if (this != mostCurrent)
		return;
    processBA.setActivityPaused(false);
    BA.LogInfo("** Activity (page3) Resume **");
    processBA.raiseEvent(null, "activity_resume");
    // On Honeycomb and later, the menu is rebuilt by reflection so items added during
    // activity_create appear.
    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
		try {
			android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}

/**
 * Collects items, allocating the list on first use; onCreateOptionsMenu turns them into real menu
 * entries.
 */
@Override
public void addMenuItem(B4AMenuItem item) {
	if (menuItems == null)
		menuItems = new ArrayList<B4AMenuItem>();
	menuItems.add(item);
}
/**
 * Enables the action bar home button only when an activity_actionbarhomeclick handler exists. A
 * hook that returns true takes over the menu; otherwise each collected item is added with its
 * icon, action bar placement and a listener that raises the item's lower-cased event name plus
 * _click. With no collected items it returns false, so no menu is shown.
 */
@Override
public boolean onCreateOptionsMenu(android.view.Menu menu) {
	super.onCreateOptionsMenu(menu);
	try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
	            Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
	            	getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		}
    if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
        return true;
	if (menuItems == null)
		return false;
	for (final B4AMenuItem bmi : menuItems) {
		android.view.MenuItem mi = menu.add(bmi.title);
		if (bmi.drawable != null)
			mi.setIcon(bmi.drawable);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
                if (bmi.addToBar) {
				android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                }
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
	}
	
	return true;
}   
 /**
  * Home button presses are consumed and raised as activity_actionbarhomeclick; all other items go
  * to the default handling.
  */
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
/**
 * Always returns true so the menu stays enabled; a hook may change the menu first.
 */
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
/**
 * The focus event is raised only when a handler exists, passing the new focus state.
 */
public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
}
	/**
	 * Holds the event name already lower-cased in onCreateOptionsMenu and passes the item title as
	 * the event sender.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns the class object for code that looks up this activity.
     */
    public static Class<?> getObject() {
		return page3.class;
	}
	/**
	 * With an activity_keypress handler, Back on Jelly Bean MR2 and later is consumed at once and
	 * handled on a later handler pass; other keys are handled now and fall through to the default
	 * handling only when the handler returns false for a key other than Back.
	 */
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
            if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
                HandleKeyDelayed hke = new HandleKeyDelayed();
                hke.kc = keyCode;
                BA.handler.post(hke);
                return true;
            }
            else {
                boolean res = new HandleKeyDelayed().runDirectly(keyCode);
                if (res)
                    return true;
            }
        }
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * kc is set only for the posted Back case; runDirectly is used both from run and directly from
	 * onKeyDown.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * A null or true result from the handler means the key was consumed. A false result for
		 * Back finishes the activity and still counts as consumed; false for any other key returns
		 * false.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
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
    /**
     * Works like onKeyDown without the deferred Back case: a null or true result from
     * activity_keyup consumes the key, and anything else goes to the default handling.
     */
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (onKeyUpSubExist == null)
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
                return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent so later getIntent calls see the new one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Skips the events when _activity is null, as when the pause comes before afterFirstLayout.
     * Otherwise it closes any open message box, raises activity_pause with whether the activity is
     * finishing, and clears mostCurrent so posted work stops touching this instance.
     */
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (page3) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // An instance paused without finishing is remembered so the next onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Dropped so a later onCreate does not try to finish an activity that is already gone.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Resume runs on a later handler pass, and only if this instance is still current
        	// then.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly so a queued message does not keep it alive; it raises
     * activity_resume only if that same activity is still mostCurrent when it runs.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (page3) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * Result data goes to processBA first, and the hook then receives only the request and result
	 * codes.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event that lands in _globals, which builds new view wrappers for the
	 * current instance.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}


/**
 * Loads the page3 layout, which fills the wrappers made in _globals, so those wrappers must exist
 * first. It then initializes the three smartstring objects against processBA before calling them.
 * Width arguments come from screen percentages, for example 100%x minus 112 dip for lbl1, 100%x
 * for lbl3 and 40%x for lbtn.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("page3",mostCurrent.activityBA);
mostCurrent._titlefont._initialize(processBA);
mostCurrent._subtitlefont._initialize(processBA);
mostCurrent._buttonfont._initialize(processBA);
mostCurrent._titlefont._setfont((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) mostCurrent._lbl1.getObject()),Common.PerXToCurrent(100f,mostCurrent.activityBA)-Common.DipToCurrent(112),"notonaskharabic-regular.ttf",20);
mostCurrent._subtitlefont._setfont((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) mostCurrent._lbl3.getObject()),Common.PerXToCurrent(100f,mostCurrent.activityBA),"notonaskharabic-regular.ttf",19);
mostCurrent._buttonfont._setfont((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) mostCurrent._lbtn.getObject()),Common.PerXToCurrent(40f,mostCurrent.activityBA),"notonaskharabic-bold.ttf",10);
// lbtn is passed as the source and btn2 and btn3 as the targets, so both buttons follow lbtn's
// setup.
mostCurrent._buttonfont._copyfont((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) mostCurrent._lbtn.getObject()),(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) mostCurrent._btn2.getObject()));
mostCurrent._buttonfont._copyfont((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) mostCurrent._lbtn.getObject()),(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) mostCurrent._btn3.getObject()));
// spin1 gets three entries; the item-click handlers treat index 0 as no choice, and _btn2_click
// maps indexes 1 and 2.
mostCurrent._spin1.Add("\u062c\u0646\u0633\u06cc\u062a");
mostCurrent._spin1.Add("\u0645\u0631\u062f");
mostCurrent._spin1.Add("\u0632\u0646");
// spin2 gets thirteen entries; index 0 again means no choice, and indexes 1 to 12 carry the
// prefixes 1/ to 12/ that match _btn2_click's mapping.
mostCurrent._spin2.Add("\u0645\u0627\u0647 \u062a\u0648\u0644\u062f");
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
mostCurrent._spin1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(0,0,0));
// A transparent dropdown background with black text for both the closed spinner and its dropdown;
// spin2 repeats the same three settings.
mostCurrent._spin1.setDropdownBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._spin1.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(0,0,0));
mostCurrent._spin2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(0,0,0));
mostCurrent._spin2.setDropdownBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._spin2.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(0,0,0));
mostCurrent._spin1.setTextSize(16);
mostCurrent._spin2.setTextSize(16);
// The scroll view and its inner panel are made transparent so whatever lies beneath shows through
// behind the loaded text.
mostCurrent._sv1.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._sv1.getPanel().setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
return "";
}
/**
 * Finishing on every pause means leaving this screen always closes it; returning creates a new
 * instance with all selections reset.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
mostCurrent._activity.Finish();
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * btn1 simply closes the activity, which in turn raises activity_pause.
 */
public static String  _btn1_click() throws Exception{
mostCurrent._activity.Finish();
return "";
}
/**
 * switchObjectToInt returns the position of the first matching value, or -1 when none match. Here
 * spin1 index 1 gives code 1 and index 2 gives code 2, while index 0 leaves _gendercode unchanged.
 */
public static String  _btn2_click() throws Exception{
switch (BA.switchObjectToInt(mostCurrent._spin1.getSelectedIndex(),1,2)) {
case 0: {
_gendercode = 1;
 break; }
case 1: {
_gendercode = 2;
 break; }
}
;
// Same mapping for spin2: index n from 1 to 12 becomes month code n, and index 0 leaves the
// previous code.
switch (BA.switchObjectToInt(mostCurrent._spin2.getSelectedIndex(),1,2,3,4,5,6,7,8,9,10,11,12)) {
case 0: {
_birthmonthcode = 1;
 break; }
case 1: {
_birthmonthcode = 2;
 break; }
case 2: {
_birthmonthcode = 3;
 break; }
case 3: {
_birthmonthcode = 4;
 break; }
case 4: {
_birthmonthcode = 5;
 break; }
case 5: {
_birthmonthcode = 6;
 break; }
case 6: {
_birthmonthcode = 7;
 break; }
case 7: {
_birthmonthcode = 8;
 break; }
case 8: {
_birthmonthcode = 9;
 break; }
case 9: {
_birthmonthcode = 10;
 break; }
case 10: {
_birthmonthcode = 11;
 break; }
case 11: {
_birthmonthcode = 12;
 break; }
}
;
// key is "<month>.<gender>"; each combination shows its own asset text file (1.txt to 24.txt)
_selectionkey = BA.NumberToString(_birthmonthcode)+"."+BA.NumberToString(_gendercode);
// The key is compared with number strings: the first twelve are 1.1 to 12.1, and the next twelve
// are 1.2 to 12.2. Position p opens file p+1, so the file number is month + 12 × (gender − 1). For
// example, month 3 with gender 2 gives key 3.2 at position 14, which opens 15.txt. Every matching
// case slides pnl1 over 300 ms to a top of −100%y, one screen height above, keeping its left,
// width and height. If nothing matches, the panel stays and lbl2 keeps its current text.
switch (BA.switchObjectToInt(_selectionkey,BA.NumberToString(1.1),BA.NumberToString(2.1),BA.NumberToString(3.1),BA.NumberToString(4.1),BA.NumberToString(5.1),BA.NumberToString(6.1),BA.NumberToString(7.1),BA.NumberToString(8.1),BA.NumberToString(9.1),BA.NumberToString(10.1),BA.NumberToString(11.1),BA.NumberToString(12.1),BA.NumberToString(1.2),BA.NumberToString(2.2),BA.NumberToString(3.2),BA.NumberToString(4.2),BA.NumberToString(5.2),BA.NumberToString(6.2),BA.NumberToString(7.2),BA.NumberToString(8.2),BA.NumberToString(9.2),BA.NumberToString(10.2),BA.NumberToString(11.2),BA.NumberToString(12.2))) {
case 0: {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-anywheresoftware.b4a.keywords.Common.PerYToCurrent(100f,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"1.txt"));
 break; }
case 1: {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-anywheresoftware.b4a.keywords.Common.PerYToCurrent(100f,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"2.txt"));
 break; }
case 2: {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-anywheresoftware.b4a.keywords.Common.PerYToCurrent(100f,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"3.txt"));
 break; }
case 3: {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-anywheresoftware.b4a.keywords.Common.PerYToCurrent(100f,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"4.txt"));
 break; }
case 4: {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-anywheresoftware.b4a.keywords.Common.PerYToCurrent(100f,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"5.txt"));
 break; }
case 5: {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-anywheresoftware.b4a.keywords.Common.PerYToCurrent(100f,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"6.txt"));
 break; }
case 6: {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-anywheresoftware.b4a.keywords.Common.PerYToCurrent(100f,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"7.txt"));
 break; }
case 7: {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-anywheresoftware.b4a.keywords.Common.PerYToCurrent(100f,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"8.txt"));
 break; }
case 8: {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-anywheresoftware.b4a.keywords.Common.PerYToCurrent(100f,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"9.txt"));
 break; }
case 9: {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-anywheresoftware.b4a.keywords.Common.PerYToCurrent(100f,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"10.txt"));
 break; }
case 10: {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-anywheresoftware.b4a.keywords.Common.PerYToCurrent(100f,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"11.txt"));
 break; }
case 11: {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-anywheresoftware.b4a.keywords.Common.PerYToCurrent(100f,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"12.txt"));
 break; }
case 12: {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-anywheresoftware.b4a.keywords.Common.PerYToCurrent(100f,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"13.txt"));
 break; }
case 13: {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-anywheresoftware.b4a.keywords.Common.PerYToCurrent(100f,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"14.txt"));
 break; }
case 14: {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-anywheresoftware.b4a.keywords.Common.PerYToCurrent(100f,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"15.txt"));
 break; }
case 15: {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-anywheresoftware.b4a.keywords.Common.PerYToCurrent(100f,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"16.txt"));
 break; }
case 16: {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-anywheresoftware.b4a.keywords.Common.PerYToCurrent(100f,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"17.txt"));
 break; }
case 17: {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-anywheresoftware.b4a.keywords.Common.PerYToCurrent(100f,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"18.txt"));
 break; }
case 18: {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-anywheresoftware.b4a.keywords.Common.PerYToCurrent(100f,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"19.txt"));
 break; }
case 19: {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-anywheresoftware.b4a.keywords.Common.PerYToCurrent(100f,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"20.txt"));
 break; }
case 20: {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-anywheresoftware.b4a.keywords.Common.PerYToCurrent(100f,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"21.txt"));
 break; }
case 21: {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-anywheresoftware.b4a.keywords.Common.PerYToCurrent(100f,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"22.txt"));
 break; }
case 22: {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-anywheresoftware.b4a.keywords.Common.PerYToCurrent(100f,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"23.txt"));
 break; }
case 23: {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-anywheresoftware.b4a.keywords.Common.PerYToCurrent(100f,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"24.txt"));
 break; }
}
;
// lbl2 is detached from its current parent before it is added to sv1's inner panel; a view can
// have only one parent.
mostCurrent._lbl2.RemoveView();
// Placed at 2.5%x from the left with 95%x width, which leaves equal side margins, keeping its
// current height until the next line measures the text.
mostCurrent._sv1.getPanel().AddView((android.view.View)(mostCurrent._lbl2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(2.5f,mostCurrent.activityBA),0,anywheresoftware.b4a.keywords.Common.PerXToCurrent(95f,mostCurrent.activityBA),mostCurrent._lbl2.getHeight());
// Both lbl2 and the scroll panel get the measured text height, so the scroll range covers exactly
// the full text.
mostCurrent._lbl2.setHeight(mostCurrent._stringutils.MeasureMultilineTextHeight((android.widget.TextView)(mostCurrent._lbl2.getObject()),mostCurrent._lbl2.getText()));
mostCurrent._sv1.getPanel().setHeight(mostCurrent._stringutils.MeasureMultilineTextHeight((android.widget.TextView)(mostCurrent._lbl2.getObject()),mostCurrent._lbl2.getText()));
return "";
}
/**
 * Brings pnl1 back over 300 ms to a top of 56 dip, resets both spinners to index 0, empties lbl2
 * and disables btn2, so another choice must be made before btn2 works again.
 */
public static String  _btn3_click() throws Exception{
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),anywheresoftware.b4a.keywords.Common.DipToCurrent(56),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._spin1.setSelectedIndex(0);
mostCurrent._spin2.setSelectedIndex(0);
mostCurrent._lbl2.setText("");
mostCurrent._btn2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Runs on every activity creation before activity_create. It creates new, empty wrappers on
 * mostCurrent, which LoadLayout then binds to views, and resets the three static selection values.
 */
public static String  _globals() throws Exception{
mostCurrent._btn1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._pnl0 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lbl1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._titlefont = new com.smartstring.arminkh.smartstring();
mostCurrent._subtitlefont = new com.smartstring.arminkh.smartstring();
mostCurrent._buttonfont = new com.smartstring.arminkh.smartstring();
mostCurrent._btn2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lbl2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pnl1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._spin1 = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._spin2 = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._lbl3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl0 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btn3 = new anywheresoftware.b4a.objects.ButtonWrapper();
_gendercode = 0;
_birthmonthcode = 0;
_selectionkey = "";
mostCurrent._lbtn = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._sv1 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._stringutils = new anywheresoftware.b4a.objects.StringUtils();
return "";
}
/**
 * No process-wide state is set up here.
 */
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Choosing index 0 disables both btn2 and spin2, so a key cannot be built without a spin1 choice;
 * any other index enables spin2 but leaves btn2 as it was.
 */
public static String  _spin1_itemclick(int _position,Object _value) throws Exception{
if (mostCurrent._spin1.getSelectedIndex()==0) { 
mostCurrent._btn2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._spin2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else {
mostCurrent._spin2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * btn2 is enabled only while spin2 is off its index 0 entry, completing the chain from spin1 to
 * spin2 to btn2.
 */
public static String  _spin2_itemclick(int _position,Object _value) throws Exception{
if (mostCurrent._spin2.getSelectedIndex()==0) { 
mostCurrent._btn2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else {
mostCurrent._btn2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
}
