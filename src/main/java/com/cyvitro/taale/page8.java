/*
 * An Android screen driven by the B4A runtime where the user picks one entry in each of two
 * spinners, sees a fixed text for the group of four that each pick falls in, and can load one of
 * sixteen asset texts into a scrolling label. Android lifecycle callbacks forward to the
 * process-wide processBA, which raises named events such as activity_create, activity_pause and
 * the click and itemclick handlers at the bottom. Creation is split in two: onCreate installs an
 * empty layout, and only after that layout has a size does afterFirstLayout build the activity BA,
 * raise globals, then activity_create and activity_resume. Handlers reach views through the static
 * mostCurrent, so they act on whichever instance is current.
 */
package com.cyvitro.taale;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.streams.File;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Both lifecycle glue and screen logic live in this one class, and most state is static so the
 * static event handlers below can reach it.
 */
public class page8 extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause; the static handlers dereference it, so
	 * it must be non-null whenever they run.
	 */
	public static page8 mostCurrent;
	/**
	 * Guards WaitForLayout so that afterFirstLayout runs once per onCreate even if several posted
	 * polls are pending.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create has been raised; it decides whether processBA is built
	 * in onCreate and is passed to activity_create as the first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
        /**
         * A paused but unfinished instance, kept weakly so it can still be collected; the next
         * onCreate finishes it if it is still alive.
         */
        public static WeakReference<Activity> previousOne;
        public anywheresoftware.b4a.keywords.Common __c = null;
        /**
         * Group numbers 1 to 4 derived in _btn2_click from the two spinners; 0 means not yet
         * derived, and _globals resets both to 0.
         */
        public static int _spin1element = 0;
        public static int _spin2element = 0;
        /**
         * Holds the last key built in _btn2_click, in the form "first.second".
         */
        public static String _elementkey = "";
        public anywheresoftware.b4a.objects.ButtonWrapper _btn1 = null;
        public anywheresoftware.b4a.objects.PanelWrapper _pnl0 = null;
        public anywheresoftware.b4a.objects.LabelWrapper _lbl1 = null;
        public com.smartstring.arminkh.smartstring _titlestyle = null;
        public com.smartstring.arminkh.smartstring _subtitlestyle = null;
        public com.smartstring.arminkh.smartstring _buttonstyle = null;
        public com.smartstring.arminkh.smartstring _descriptionstyle = null;
        public com.smartstring.arminkh.smartstring _extrastyle = null;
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
        /**
         * Used only to measure how tall lbl2's wrapped text is, so the label and the scroll panel
         * can be sized to fit it.
         */
        public anywheresoftware.b4a.objects.StringUtils _textmeasurer = null;
        public anywheresoftware.b4a.objects.LabelWrapper _lbl4 = null;
        public anywheresoftware.b4a.objects.LabelWrapper _lbl5 = null;
        public anywheresoftware.b4a.objects.LabelWrapper _lbl6 = null;
        public anywheresoftware.b4a.objects.LabelWrapper _lbl7 = null;
        public com.cyvitro.taale.main _main = null;
        public com.cyvitro.taale.page1 _page1 = null;
        public com.cyvitro.taale.page2 _page2 = null;
        public com.cyvitro.taale.page3 _page3 = null;
        public com.cyvitro.taale.page4 _page4 = null;
        public com.cyvitro.taale.page5 _page5 = null;
        public com.cyvitro.taale.page6 _page6 = null;
        public com.cyvitro.taale.page7 _page7 = null;
        public com.cyvitro.taale.notification _notification = null;

	/**
	 * Builds the process BA on first creation, otherwise ends any older instance, then installs an
	 * empty layout and polls until it has been measured.
	 */
	@Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the first instance in the process creates processBA and loads the handler methods
        // of this class; later instances reuse both.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.cyvitro.taale", "com.cyvitro.taale.page8");
			processBA.loadHtSubs(this.getClass());
	        BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
            
        }
        else if (previousOne != null) {
			// previousOne is set only by an instance that paused without finishing, so a live
			// second copy of this screen is closed here.
			Activity p = previousOne.get();
			if (p != null && p != this) {
               BA.LogInfo("Killing previous instance (page8).");
               p.finish();
			}
		}
        // Hooks run before the window feature request because requestFeature must precede
        // setContentView.
        processBA.runHook("oncreate", this, null);
        if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
		// The new instance becomes current before any posted runnable checks mostCurrent.
		mostCurrent = this;
        // Clears the stale activity BA link; afterFirstLayout sets it again once the new activity
        // BA exists.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
		// The first poll runs 5 ms later; WaitForLayout keeps reposting itself until the layout
		// has a width.
		BA.handler.postDelayed(new WaitForLayout(), 5);

	}
	/**
	 * Polls every 5 ms until the layout has been measured, then freezes its size and finishes
	 * creation.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of 0 means Android has not laid out the view yet, so the check is retried
			// instead of building views against a zero-sized parent.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copying the measured size into the layout parameters fixes the layout at that size,
			// so percentage-based sizes later in activity_create stay stable.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Second half of creation: builds the activity BA, raises globals and activity_create, then
	 * the first activity_resume.
	 */
	private void afterFirstLayout() {
        // An instance replaced while its layout poll was pending must not build itself.
        if (this != mostCurrent)
			return;
		// The activity BA ties event raising to this layout while sharing processBA as its parent.
		activityBA = new BA(this, layout, processBA, "com.cyvitro.taale", "com.cyvitro.taale.page8");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // View ids restart from 0 for each new instance.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.cyvitro.taale.page8", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals of the main module are initialized before this screen's globals, and
        // both before activity_create, because the create handler uses the wrappers that globals
        // builds.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (page8) Create, isFirst = " + isFirst + " **");
        // isFirst is read here before it is cleared on the next line, so activity_create sees true
        // only once per process.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// The create handler can finish or replace this activity, in which case the resume step is
		// skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (page8) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and up the options menu is rebuilt through reflection, so items added during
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
	 * The list is created lazily on the first item; duplicates are kept and each one becomes its
	 * own menu entry.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Builds the menu from the items added so far; a hook returning true takes over the whole
	 * menu.
	 */
	@Override
	 public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when a handler for
            // activity_actionbarhomeclick exists; on platforms without ActionBar the reflective
            // call fails and is only logged.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		}
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Returning false with no items tells Android to show no menu.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        // The item goes on the action bar when space allows.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The click event name is the item's event name in lower case plus "_click", and the
			// item title is passed as the event sender.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 /**
  * Only the home button is handled here; other items are served by their own click listeners.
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
 * The hook is given the menu, and true is always returned so the menu is always shown.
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
     * The focus event is raised only when a handler for it exists.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises "<eventName>_click" for one menu item and always reports the click as consumed.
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
    public static Class<?> getObject() {
		return page8.class;
	}
    /**
     * Lazily cached answers to whether key handlers exist; null means not yet looked up.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	/**
	 * Sends key presses to activity_keypress when it exists; otherwise Android's default handling
	 * runs.
	 */
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            // On API 18 and up the back key is consumed at once and handled on a later message
            // loop turn, so finishing the activity does not happen inside the key dispatch.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2 && keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            // Other keys are handled synchronously, so the handler's result decides whether
            // Android also sees the key.
            if (new HandleKeyDelayed().runDirectly(keyCode))
                return true;
        }
        return super.onKeyDown(keyCode, event);
		
    }
/**
 * A null or true result from activity_keyup consumes the key; only an explicit false passes it on.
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
    /**
     * Raises activity_keypress either posted, for back, or directly; kc holds the key code for the
     * posted case.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            // A null result counts as consumed, the same as true.
            if (res == null || res == true) {
                return true;
            }
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
                finish();
                return true;
            }
            return false;
        }
        
    }
@Override
 public void onNewIntent(android.content.Intent intent) {
    super.onNewIntent(intent);
	this.setIntent(intent);
    processBA.runHook("onnewintent", this, new Object[] {intent});
 }
 /**
  * Raises activity_pause, marks the process paused and drops this instance as current.
  */
 @Override 
 public void onPause() {
    super.onPause();
    // A pause before afterFirstLayout has run has no activity wrapper and raises nothing.
    if (_activity == null)
        return;
    // Open message boxes are dismissed so none outlives the paused screen.
    anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (page8) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent makes pending ResumeMessage and WaitForLayout runs return without
        // acting.
        mostCurrent = null;
        // Only an instance that is not finishing is remembered, so the next onCreate can close it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
 }

@Override
 public void onDestroy() {
    super.onDestroy();
	previousOne = null;
    processBA.runHook("ondestroy", this, null);
 }
 /**
  * Makes this instance current again and posts activity_resume, except during creation, when
  * afterFirstLayout raises it.
  */
 @Override 
 public void onResume() {
    super.onResume();
    mostCurrent = this;
    anywheresoftware.b4a.Msgbox.isDismissing = false;
    if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        ResumeMessage rm = new ResumeMessage(mostCurrent);
        BA.handler.post(rm);
    }
    processBA.runHook("onresume", this, null);
 }
 /**
  * Raises activity_resume for one instance, held weakly so a dead activity is not kept alive.
  */
 private static class ResumeMessage implements Runnable {
    private final WeakReference<Activity> activity;
    public ResumeMessage(Activity activity) {
        this.activity = new WeakReference<Activity>(activity);
    }
    public void run() {
        // Skips the resume if the activity was paused or replaced between posting and running.
        if (mostCurrent == null || mostCurrent != activity.get())
            return;
        processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (page8) Resume **");
        processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
    }
}
    /**
     * The result and data go to processBA; the hook receives only the request and result codes.
     */
    @Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
    }
    /**
     * Raises the globals event, which recreates this screen's view wrappers and state.
     */
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }

/**
 * Looks up main by package name and runs its initializeProcessGlobals; any failure, such as a
 * missing class or method, is rethrown unchecked and stops creation.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    
       }
/**
 * Loads the page8 layout, applies fonts and fills both spinners; the layout must bind each view
 * used below or the calls on them fail.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// The layout load must come first, because the style and spinner calls below work on views it
// creates.
mostCurrent._activity.LoadLayout("page8",mostCurrent.activityBA);
mostCurrent._titlestyle._initialize(processBA);
mostCurrent._subtitlestyle._initialize(processBA);
mostCurrent._buttonstyle._initialize(processBA);
mostCurrent._descriptionstyle._initialize(processBA);
mostCurrent._extrastyle._initialize(processBA);
// The width given is the full activity width less 112 dip; on a 720 px wide screen at density 2
// that is 720 - 224 = 496 px.
mostCurrent._titlestyle._setfont((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._lbl1.getObject()))),Common.PerXToCurrent(100,mostCurrent.activityBA)-Common.DipToCurrent(9+103),"notonaskharabic-regular.ttf",20);
mostCurrent._subtitlestyle._setfont((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._lbl3.getObject()))),Common.PerXToCurrent(100,mostCurrent.activityBA),"notonaskharabic-regular.ttf",19);
// lbtn is styled at 40% of the width, and the two copyfont calls below give btn2 and btn3 the same
// font as lbtn.
mostCurrent._buttonstyle._setfont((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._lbtn.getObject()))),Common.PerXToCurrent(40,mostCurrent.activityBA),"notonaskharabic-bold.ttf",10);
mostCurrent._buttonstyle._copyfont((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._lbtn.getObject()))),(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._btn2.getObject()))));
mostCurrent._buttonstyle._copyfont((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._lbtn.getObject()))),(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._btn3.getObject()))));
// Index 0 of each spinner is a heading entry and indexes 1 to 12 hold entries numbered 1 to 12, so
// a selected index equals its entry number; the handlers below rely on this.
mostCurrent._spin1.Add("ماه تولد مرد");
mostCurrent._spin1.Add("1/\u0641\u0631\u0648\u0631\u062f\u06cc\u0646");
mostCurrent._spin1.Add("2/\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a");
mostCurrent._spin1.Add("3/خرداد");
mostCurrent._spin1.Add("4/\u062a\u06cc\u0631");
mostCurrent._spin1.Add("5/مرداد");
mostCurrent._spin1.Add("6/\u0634\u0647\u0631\u06cc\u0648\u0631");
mostCurrent._spin1.Add("7/مهر");
mostCurrent._spin1.Add("8/آبان");
mostCurrent._spin1.Add("9/آذر");
mostCurrent._spin1.Add("10/دی");
mostCurrent._spin1.Add("11/بهمن");
mostCurrent._spin1.Add("12/اسفند");
// Built exactly like spin1, so the same index rules hold for both spinners.
mostCurrent._spin2.Add("ماه تولد زن");
mostCurrent._spin2.Add("1/\u0641\u0631\u0648\u0631\u062f\u06cc\u0646");
mostCurrent._spin2.Add("2/\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a");
mostCurrent._spin2.Add("3/خرداد");
mostCurrent._spin2.Add("4/\u062a\u06cc\u0631");
mostCurrent._spin2.Add("5/مرداد");
mostCurrent._spin2.Add("6/\u0634\u0647\u0631\u06cc\u0648\u0631");
mostCurrent._spin2.Add("7/مهر");
mostCurrent._spin2.Add("8/آبان");
mostCurrent._spin2.Add("9/آذر");
mostCurrent._spin2.Add("10/دی");
mostCurrent._spin2.Add("11/بهمن");
mostCurrent._spin2.Add("12/اسفند");
mostCurrent._spin1.setTextColor(Colors.RGB(0,0,0));
// A transparent dropdown background with black text means the list shows whatever lies behind it.
mostCurrent._spin1.setDropdownBackgroundColor(Colors.Transparent);
mostCurrent._spin1.setDropdownTextColor(Colors.RGB(0,0,0));
mostCurrent._spin2.setTextColor(Colors.RGB(0,0,0));
mostCurrent._spin2.setDropdownBackgroundColor(Colors.Transparent);
mostCurrent._spin2.setDropdownTextColor(Colors.RGB(0,0,0));
mostCurrent._spin1.setTextSize(16);
mostCurrent._spin2.setTextSize(16);
// Both the scroll view and its inner panel are made transparent so the background shows through
// behind lbl2.
mostCurrent._sv1.setColor(Colors.Transparent);
mostCurrent._sv1.getPanel().setColor(Colors.Transparent);
return "";
}
/**
 * Finishing on every pause means leaving this screen always ends it rather than keeping it in the
 * back stack.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
mostCurrent._activity.Finish();
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Closes this screen.
 */
public static String  _btn1_click() throws Exception{
mostCurrent._activity.Finish();
return "";
}
/**
 * This can be reached only when both spinners are past index 0, because btn2 is disabled
 * otherwise. It derives an element from each spinner, loads the matching text asset into lbl2, and
 * slides pnl1 out of view.
 */
public static String  _btn2_click() throws Exception{
// switchObjectToInt returns the position of the selected index among the listed values 1 to 12, so
// index i becomes case i - 1. Index 0, the heading entry, hits default and leaves _spin1element
// unchanged. The cases assign elements 1, 2, 3, 4 in a repeating cycle, so index i gives ((i - 1)
// mod 4) + 1. For example, index 6 gives case 5, which gives element 2. This is the same grouping
// that _spin1_itemclick uses for positions 1/5/9, 2/6/10 and so on.
switch (BA.switchObjectToInt(mostCurrent._spin1.getSelectedIndex(),1,2,3,4,5,6,7,8,9,10,11,12)) {
case 0: {
_spin1element = 1;
break; }
case 1: {
_spin1element = 2;
break; }
case 2: {
_spin1element = 3;
break; }
case 3: {
_spin1element = 4;
break; }
case 4: {
_spin1element = 1;
break; }
case 5: {
_spin1element = 2;
break; }
case 6: {
_spin1element = 3;
break; }
case 7: {
_spin1element = 4;
break; }
case 8: {
_spin1element = 1;
break; }
case 9: {
_spin1element = 2;
break; }
case 10: {
_spin1element = 3;
break; }
case 11: {
_spin1element = 4;
break; }
default: {
break; }
}
;
// This follows the same index-to-element cycle as the first spinner, applied to the second spinner.
switch (BA.switchObjectToInt(mostCurrent._spin2.getSelectedIndex(),1,2,3,4,5,6,7,8,9,10,11,12)) {
case 0: {
_spin2element = 1;
break; }
case 1: {
_spin2element = 2;
break; }
case 2: {
_spin2element = 3;
break; }
case 3: {
_spin2element = 4;
break; }
case 4: {
_spin2element = 1;
break; }
case 5: {
_spin2element = 2;
break; }
case 6: {
_spin2element = 3;
break; }
case 7: {
_spin2element = 4;
break; }
case 8: {
_spin2element = 1;
break; }
case 9: {
_spin2element = 2;
break; }
case 10: {
_spin2element = 3;
break; }
case 11: {
_spin2element = 4;
break; }
default: {
break; }
}
;
_elementkey = BA.NumberToString(_spin1element)+"."+BA.NumberToString(_spin2element);
// The key joins the two element numbers with a dot and is matched against the decimal literals
// rendered the same way. For example, elements 2 and 3 give "2.3", which is the seventh entry, so
// case 6 runs and loads o11.txt. The case index is (spin1element - 1) * 4 + (spin2element - 1). An
// element of 0 gives a key such as "0.3" that matches nothing, so no case runs and lbl2 keeps its
// text.
switch (BA.switchObjectToInt(_elementkey,BA.NumberToString(1.1),BA.NumberToString(1.2),BA.NumberToString(1.3),BA.NumberToString(1.4),BA.NumberToString(2.1),BA.NumberToString(2.2),BA.NumberToString(2.3),BA.NumberToString(2.4),BA.NumberToString(3.1),BA.NumberToString(3.2),BA.NumberToString(3.3),BA.NumberToString(3.4),BA.NumberToString(4.1),BA.NumberToString(4.2),BA.NumberToString(4.3),BA.NumberToString(4.4))) {
case 0: {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText(File.ReadString(File.getDirAssets(),"o1.txt"));
 break; }
case 1: {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText(File.ReadString(File.getDirAssets(),"o3.txt"));
 break; }
case 2: {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText(File.ReadString(File.getDirAssets(),"o4.txt"));
 break; }
case 3: {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText(File.ReadString(File.getDirAssets(),"o2.txt"));
 break; }
case 4: {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText(File.ReadString(File.getDirAssets(),"o10.txt"));
 break; }
case 5: {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText(File.ReadString(File.getDirAssets(),"o9.txt"));
 break; }
case 6: {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText(File.ReadString(File.getDirAssets(),"o11.txt"));
 break; }
case 7: {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText(File.ReadString(File.getDirAssets(),"o12.txt"));
 break; }
case 8: {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText(File.ReadString(File.getDirAssets(),"o14.txt"));
 break; }
case 9: {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText(File.ReadString(File.getDirAssets(),"o16.txt"));
 break; }
case 10: {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText(File.ReadString(File.getDirAssets(),"o13.txt"));
 break; }
case 11: {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText(File.ReadString(File.getDirAssets(),"o15.txt"));
 break; }
case 12: {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText(File.ReadString(File.getDirAssets(),"o7.txt"));
 break; }
case 13: {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText(File.ReadString(File.getDirAssets(),"o6.txt"));
 break; }
case 14: {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText(File.ReadString(File.getDirAssets(),"o8.txt"));
 break; }
case 15: {
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),-Common.PerYToCurrent(100,mostCurrent.activityBA),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._lbl2.setText(File.ReadString(File.getDirAssets(),"o5.txt"));
 break; }
}
;
// lbl2 is detached from its current parent first, because Android throws if a view that already
// has a parent is added to another.
mostCurrent._lbl2.RemoveView();
// The label goes into the scroll panel at 2.5% from the left and 95% wide, keeping its current
// height until it is measured on the next lines.
mostCurrent._sv1.getPanel().AddView((android.view.View)(mostCurrent._lbl2.getObject()),Common.PerXToCurrent(2.5f,mostCurrent.activityBA),0,Common.PerXToCurrent(95,mostCurrent.activityBA),mostCurrent._lbl2.getHeight());
// Height is measured from the wrapped text at the label's new width, so a longer asset gives a
// taller label.
mostCurrent._lbl2.setHeight(mostCurrent._textmeasurer.MeasureMultilineTextHeight((android.widget.TextView)(mostCurrent._lbl2.getObject()),mostCurrent._lbl2.getText()));
// The panel gets the same height as the label so the scroll view can scroll through the whole
// text; when no case matched, this measures the old text.
mostCurrent._sv1.getPanel().setHeight(mostCurrent._textmeasurer.MeasureMultilineTextHeight((android.widget.TextView)(mostCurrent._lbl2.getObject()),mostCurrent._lbl2.getText()));
return "";
}
/**
 * Undoes _btn2_click: slides pnl1 back to 56 dip from the top over 300 ms and returns the inputs
 * to their empty state.
 */
public static String  _btn3_click() throws Exception{
mostCurrent._pnl1.SetLayoutAnimated(300,mostCurrent._pnl1.getLeft(),Common.DipToCurrent(56),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
// Index 0 is the heading entry, so both spinners show their headings again.
mostCurrent._spin1.setSelectedIndex(0);
mostCurrent._spin2.setSelectedIndex(0);
mostCurrent._lbl2.setText("");
// btn2 is disabled until both spinners are set past the heading again.
mostCurrent._btn2.setEnabled(Common.False);
// The four labels stay visible but hold empty text, so they take space yet show nothing.
mostCurrent._lbl4.setVisible(Common.True);
mostCurrent._lbl6.setVisible(Common.True);
mostCurrent._lbl5.setVisible(Common.True);
mostCurrent._lbl7.setVisible(Common.True);
mostCurrent._lbl4.setText("");
mostCurrent._lbl5.setText("");
mostCurrent._lbl6.setText("");
mostCurrent._lbl7.setText("");
return "";
}
/**
 * This recreates every view wrapper and resets the element state. It runs for each new instance,
 * before activity_create.
 */
public static String  _globals() throws Exception{
mostCurrent._btn1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._pnl0 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lbl1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._titlestyle = new com.smartstring.arminkh.smartstring();
mostCurrent._subtitlestyle = new com.smartstring.arminkh.smartstring();
mostCurrent._buttonstyle = new com.smartstring.arminkh.smartstring();
mostCurrent._descriptionstyle = new com.smartstring.arminkh.smartstring();
mostCurrent._extrastyle = new com.smartstring.arminkh.smartstring();
mostCurrent._btn2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lbl2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pnl1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._spin1 = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._spin2 = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._lbl3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl0 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btn3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lbtn = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._sv1 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._textmeasurer = new anywheresoftware.b4a.objects.StringUtils();
// Static element state is reset here as well, so a new instance starts with no derived elements
// and an empty key.
_spin1element = 0;
_spin2element = 0;
_elementkey = "";
mostCurrent._lbl4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl7 = new anywheresoftware.b4a.objects.LabelWrapper();
return "";
}
/**
 * Nothing is kept at process level for this screen.
 */
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Enables btn2 only when both spinners are past the heading, and shows the group text for spin1's
 * position in lbl4 and lbl6.
 */
public static String  _spin1_itemclick(int _position,Object _value) throws Exception{
// The check uses both spinners' selected indexes, so choosing the heading in either one disables
// btn2.
if (mostCurrent._spin1.getSelectedIndex()==0) { 
mostCurrent._btn2.setEnabled(Common.False);
 }else if(mostCurrent._spin2.getSelectedIndex()==0) { 
mostCurrent._btn2.setEnabled(Common.False);
 }else {
mostCurrent._btn2.setEnabled(Common.True);
 };
// Positions fall into four groups by (position - 1) mod 4; position 6, for example, gives 1 and
// takes the second branch. Position 0, the heading, matches no branch, so lbl4 and lbl6 keep their
// previous text.
if (_position==1 || _position==5 || _position==9) { 
mostCurrent._lbl4.setText("عنصر مرد : آتش");
mostCurrent._lbl6.setText("آتش : بی پروا ، مشتاق ، بی حوصله ، فعال ، پرحرارت");
mostCurrent._lbl4.setVisible(Common.True);
mostCurrent._lbl6.setVisible(Common.True);
 }else if(_position==2 || _position==6 || _position==10) { 
mostCurrent._lbl4.setText("عنصر مرد : خاک");
mostCurrent._lbl6.setText("خاک : ساده ، اهل عمل ، محتاط ، قابل اطمینان ، محافظه کار ، واقع بین");
mostCurrent._lbl4.setVisible(Common.True);
mostCurrent._lbl6.setVisible(Common.True);
 }else if(_position==3 || _position==7 || _position==11) { 
mostCurrent._lbl4.setText("عنصر مرد : هوا");
mostCurrent._lbl6.setText("هوا : کنجکاو ، اجتماعی ، غیر صمیمی ، بی احساس ، دمدمی مزاج");
mostCurrent._lbl4.setVisible(Common.True);
mostCurrent._lbl6.setVisible(Common.True);
 }else if(_position==4 || _position==8 || _position==12) { 
mostCurrent._lbl4.setText("عنصر مرد : آب");
mostCurrent._lbl6.setText("آب : احساساتی ، مرموز ، بدخلق ، معنوی ، مهربان");
mostCurrent._lbl4.setVisible(Common.True);
mostCurrent._lbl6.setVisible(Common.True);
 };
// Fonts are reapplied on every click, lbl4 at 38% and lbl6 at 88% of the width, so each new text
// is styled at those widths.
mostCurrent._buttonstyle._setfont((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._lbl4.getObject()))),Common.PerXToCurrent(38,mostCurrent.activityBA),"notonaskharabic-bold.ttf",15);
mostCurrent._descriptionstyle._setfont((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._lbl6.getObject()))),Common.PerXToCurrent(88,mostCurrent.activityBA),"notonaskharabic-bold.ttf",15);
return "";
}
/**
 * Mirrors _spin1_itemclick for spin2, writing lbl5 and lbl7; the btn2 check tests spin2 first,
 * with the same outcome.
 */
public static String  _spin2_itemclick(int _position,Object _value) throws Exception{
if (mostCurrent._spin2.getSelectedIndex()==0) { 
mostCurrent._btn2.setEnabled(Common.False);
 }else if(mostCurrent._spin1.getSelectedIndex()==0) { 
mostCurrent._btn2.setEnabled(Common.False);
 }else {
mostCurrent._btn2.setEnabled(Common.True);
 };
// Same four groups as spin1; position 0 leaves lbl5 and lbl7 unchanged.
if (_position==1 || _position==5 || _position==9) { 
mostCurrent._lbl5.setText("عنصر زن : آتش");
mostCurrent._lbl7.setText("آتش : بی پروا ، مشتاق ، بی حوصله ، فعال ، پرحرارت");
mostCurrent._lbl5.setVisible(Common.True);
mostCurrent._lbl7.setVisible(Common.True);
 }else if(_position==2 || _position==6 || _position==10) { 
mostCurrent._lbl5.setText("عنصر زن : خاک");
mostCurrent._lbl7.setText("خاک : ساده ، اهل عمل ، محتاط ، قابل اطمینان ، محافظه کار ، واقع بین");
mostCurrent._lbl5.setVisible(Common.True);
mostCurrent._lbl7.setVisible(Common.True);
 }else if(_position==3 || _position==7 || _position==11) { 
mostCurrent._lbl5.setText("عنصر زن : هوا");
mostCurrent._lbl7.setText("هوا : کنجکاو ، اجتماعی ، غیر صمیمی ، بی احساس ، دمدمی مزاج");
mostCurrent._lbl5.setVisible(Common.True);
mostCurrent._lbl7.setVisible(Common.True);
 }else if(_position==4 || _position==8 || _position==12) { 
mostCurrent._lbl5.setText("عنصر زن : آب");
mostCurrent._lbl7.setText("آب : احساساتی ، مرموز ، بدخلق ، معنوی ، مهربان");
mostCurrent._lbl5.setVisible(Common.True);
mostCurrent._lbl7.setVisible(Common.True);
 };
mostCurrent._buttonstyle._setfont((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._lbl5.getObject()))),Common.PerXToCurrent(38,mostCurrent.activityBA),"notonaskharabic-bold.ttf",15);
mostCurrent._descriptionstyle._setfont((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._lbl7.getObject()))),Common.PerXToCurrent(88,mostCurrent.activityBA),"notonaskharabic-bold.ttf",15);
return "";
}
}
