package misano.grade.secondlite;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

/**
 * The launcher activity. Its creation does what the process start and the first activity do: once
 * per process the modules' globals, the database and the button sound; then the "base" layout.
 */
public class main extends android.app.Activity {
public static main mostCurrent;
public static BA processBA;
public BA activityBA;
@Override
protected void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mostCurrent = this;
// A new Application is a new process; Robolectric keeps static fields from one test to the next.
boolean _firsttime = processBA == null || processBA.context != getApplicationContext();
if (_firsttime) {
processBA = new BA(getApplicationContext(), null);
}
processBA.activity = this;
activityBA = new BA(this, processBA);
android.widget.AbsoluteLayout _activity = new android.widget.AbsoluteLayout(this);
setContentView(_activity);
try {
_activity_create(_firsttime, _activity);
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static String  _activity_create(boolean _firsttime, android.view.ViewGroup _activity) throws Exception{
if (_firsttime) {
modutil._process_globals();
modutil._dbfiledir = modutil._copydbfromassets(mostCurrent.activityBA,modutil._dbfilename);
modutil._sql.Initialize(modutil._dbfiledir,modutil._dbfilename,anywheresoftware.b4a.keywords.Common.False);
modutil._sounds.Initialize((int) (10));
modutil._musicid = modutil._sounds.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button.wav");
}
LayoutBuilder.loadLayout("base",mostCurrent.activityBA,_activity);
return "";
}
}
