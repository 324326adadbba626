/*
 * Holds shared static helpers and process-wide state for the app's screens: sound and vibration
 * flags, language indexes and codes, the device size class, activity switches, and the SQLite
 * handle used for high scores, users, progress and localized text. _process_globals sets every
 * default and creates the SQL and SoundPool wrappers, so it has to run before anything touches
 * _sql or _sounds. A new score goes through _addscore, which calls _getid, then _updateposition,
 * inserts, trims the activity to _numberofscores rows and refreshes _lowestscore through
 * _getlowestscore and _executememotable. Localized text flows from _getcntlanguaje into
 * _getstring, _getnomnum and _gettexthourmin, while the _getpos* helpers return _tyview squares
 * sized as percentages of the activity.
 */
package misano.grade.secondlite;

import anywheresoftware.b4a.BA;

public class modutil {
private static modutil mostCurrent = new modutil();
/**
 * A code module has no instance object, so asking for one always throws.
 */
public static Object getObject() {
    throw new RuntimeException("Code module does not support this method.");
}
 /**
  * When true, _buttonsound plays nothing.
  */
 public static boolean  _blnmutesounds = false;
public static boolean  _blnvibrate = false;
public static int  _level = 0;
/**
 * Empty until _checkdevicetype fills it; _istablet treats an empty value as not yet computed and
 * computes it on demand.
 */
public static String  _devicetype = "";
/**
 * Set to true by _checkdevicetype for the tablet classes; only _process_globals sets it back to
 * false.
 */
public static boolean  _blnsizetextbig = false;
public static boolean  _blncookiechoices = false;
public static boolean  _blnconsentform = false;
public static String  _adsuserconsent = "";
public static String  _adsnpauserconsent = "";
public static String  _adsnouserconsent = "";
public static String  _adsmarketuserconsent = "";
/**
 * Current language index; _getcntlanguaje compares it against the _el* constants below, and
 * because _elengua and _elangl both start at 2 the default code is EN.
 */
public static int  _elengua = 0;
public static int  _elvalen = 0;
public static int  _eldeutsch = 0;
public static int  _elangl = 0;
public static int  _elespa = 0;
public static int  _elfrances = 0;
public static int  _elitalia = 0;
/**
 * Language codes as stored in the Languaje column of the text tables; _getcntlanguaje returns one
 * of them for the current index.
 */
public static String  _cnt_esp = "";
public static String  _cnt_en = "";
public static String  _cnt_ca = "";
public static String  _cnt_de = "";
public static String  _cnt_fr = "";
public static String  _cnt_it = "";
public static String  _cnt_pt = "";
public static String  _cnt_id = "";
/**
 * Created in _process_globals; _buttonsound passes _musicid to its Play method as the sound id and
 * stores the returned stream id in _playmusicid.
 */
public static anywheresoftware.b4a.audio.SoundPoolWrapper  _sounds = null;
public static int  _musicid = 0;
public static int  _playmusicid = 0;
public static int  _playokid = 0;
public static int  _playcrashid = 0;
public static int  _playpuzid = 0;
public static int  _playefectid = 0;
public static int  _playwaterid = 0;
public static int  _playplingid = 0;
public static int  _playblablabla = 0;
public static int  _crashid = 0;
public static int  _okid = 0;
public static int  _puzid = 0;
public static int  _efectid = 0;
public static int  _waterid = 0;
public static int  _plingid = 0;
public static int  _blablablaid = 0;
public static int  _playyesid = 0;
public static int  _playsuperid = 0;
public static int  _playohyeahid = 0;
public static int  _playnoid = 0;
public static int  _playoppsid = 0;
public static int  _playohid = 0;
public static int  _playsooooh = 0;
public static int  _playsodacsa = 0;
public static int  _playsotada = 0;
public static int  _playsopop = 0;
public static int  _yesid = 0;
public static int  _superid = 0;
public static int  _ohyeahid = 0;
public static int  _noid = 0;
public static int  _oppsid = 0;
public static int  _ohid = 0;
public static int  _sooooh = 0;
public static int  _sodacsa = 0;
public static int  _sotada = 0;
public static int  _sopop = 0;
public static boolean  _blnhomeclick = false;
/**
 * Activity switches; _process_globals turns each one on.
 */
public static boolean  _blnactsuma = false;
public static boolean  _blnactresta = false;
public static boolean  _blnactcontar = false;
public static boolean  _blnactgeometria = false;
public static boolean  _blnacthoras = false;
public static boolean  _blnactfraccion = false;
public static boolean  _blnactmonedas = false;
/**
 * Shared database handle used by the query methods here; _getdbversion is the one that reads from
 * the SQL object passed to it instead.
 */
public static anywheresoftware.b4a.sql.SQL  _sql = null;
public static String  _dbfilename = "";
public static String  _dbfiledir = "";
/**
 * Rows kept per activity in highscore, 10 after _process_globals; _addscore deletes any row whose
 * id is above it, and _getlowestscore reads the row at index _numberofscores-1.
 */
public static int  _numberofscores = 0;
/**
 * Score at the last kept position, recomputed at the end of each _addscore.
 */
public static int  _lowestscore = 0;
/**
 * Zero-based rank of the most recent _addscore entry; _getposition returns it.
 */
public static int  _iposition = 0;
/**
 * Name whose RecordPuntos value _getrecorduser reads.
 */
public static String  _nameuser = "";
public static String  _struserdefault = "";
public static String  _moneda = "";
public static String  _cnt_euro = "";
public static String  _cnt_dollar = "";
public static String  _cnt_pound = "";
public static String  _cnt_pesomx = "";
public anywheresoftware.b4a.keywords.Common __c = null;
public main _main = null;
public todo _todo = null;
public starter _starter = null;
public dbutils _dbutils = null;
public statemanager _statemanager = null;
/**
 * Inserts a score into its activity's ranking, where ids are 1-based positions. Example for an
 * activity other than Ordenar with ids 1, 2, 3 holding 10, 20, 30 and a new 25: _getid returns 2,
 * _updateposition moves 30 to id 4, the new row takes id 3 and _iposition becomes 2. It always
 * returns an empty string; errors are only logged.
 */
public static String  _addscore(anywheresoftware.b4a.BA _ba,String _nombre,int _iscore,String _sactividad,String _sdescrip) throws Exception{
int _iid = 0;
String _sfecha = "";
try {
anywheresoftware.b4a.keywords.Common.LogImpl("516252930","AddScore Name ="+_nombre+"Score="+BA.NumberToString(_iscore)+", Actividad="+_sactividad+",Descrip="+_sdescrip,0);
// Counts the rows ranked ahead of the new score; an equal score is not counted, so the new entry
// lands before older ties.
_iid = _getid(_ba,_iscore,_sactividad);
// Must run before the INSERT so id iid+1 is free when the new row is written.
_updateposition(_ba,_iid,_sactividad);
// Saved before the increment, so it holds the zero-based rank of the new entry.
_iposition = _iid;
_iid = (int) (_iid+1);
// Date and time come from two separate DateTime.getNow calls and follow the current DateTime date
// and time format patterns.
_sfecha = anywheresoftware.b4a.keywords.Common.DateTime.Date(anywheresoftware.b4a.keywords.Common.DateTime.getNow())+" "+anywheresoftware.b4a.keywords.Common.DateTime.Time(anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_sql.ExecNonQuery2("INSERT INTO highscore (id,name,score,actividad,descripc,fecha) VALUES(?,?,?,?,?,?)",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_iid),(Object)(_nombre),(Object)(_iscore),(Object)(_sactividad),(Object)(_sdescrip),(Object)(_sfecha)}));
anywheresoftware.b4a.keywords.Common.LogImpl("516252939","INSERT INTO highscore (id,name,score,actividad,descripc,fecha) VALUES("+BA.NumberToString(_iid)+","+_nombre+","+BA.NumberToString(_iscore)+","+_sactividad+","+_sdescrip+","+_sfecha+")",0);
// Trims the activity to _numberofscores rows: with 10 kept, an entry pushed to id 11 is deleted,
// so the old tenth place drops out.
_sql.ExecNonQuery2("DELETE FROM highscore WHERE id >= ? and actividad=? ",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_numberofscores+1),(Object)(_sactividad)}));
anywheresoftware.b4a.keywords.Common.LogImpl("516252941","DELETE FROM highscore WHERE id >=NumberOfScores+1  and actividad="+_sactividad,0);
// Computed after the trim so it reflects the rows that remain.
_lowestscore = _getlowestscore(_ba,_sactividad);
anywheresoftware.b4a.keywords.Common.LogImpl("516252943","LowestScore "+BA.NumberToString(_lowestscore),0);
 } 
       catch (Exception e8) {
			(_ba.processBA == null ? _ba : _ba.processBA).setLastException(e8);
// The exception was stored on processBA when present, so LastException reads it back from there
// for the log text.
anywheresoftware.b4a.keywords.Common.LogImpl("516252945","AddScore "+anywheresoftware.b4a.keywords.Common.LastException(_ba).getMessage(),0);
 };
return "";
}
/**
 * For every value except the two image names in the switch, plays _musicid at full volume on both
 * channels with priority 1, no loop and normal rate; those two names stay silent, and nothing
 * plays while _blnmutesounds is true.
 */
public static String  _buttonsound(anywheresoftware.b4a.BA _ba,String _svalor) throws Exception{
try {
if (_blnmutesounds==anywheresoftware.b4a.keywords.Common.False) { 
switch (BA.switchObjectToInt(_svalor,"arbre.png","flor.png")) {
case 0: 
case 1: 
 break;
default: 
_playmusicid = _sounds.Play(_musicid,(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 break;
}
;
 };
 } 
       catch (Exception e16) {
			(_ba.processBA == null ? _ba : _ba.processBA).setLastException(e16);
anywheresoftware.b4a.keywords.Common.LogImpl("516056331","modUtil.ButtonSound "+anywheresoftware.b4a.keywords.Common.LastException(_ba).getMessage(),0);
 };
return "";
}
/**
 * Sorts the screen into a size class from the layout scale and pixel size, writing _devicetype and
 * setting _blnsizetextbig for tablet classes. A scale other than 2, 1.5, 1 or 0.75 matches no
 * case, so _devicetype keeps its previous value.
 */
public static String  _checkdevicetype(anywheresoftware.b4a.BA _ba) throws Exception{
anywheresoftware.b4a.keywords.LayoutValues _lv = null;
_lv = anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(_ba);
switch (BA.switchObjectToInt(_lv.Scale,(float) (2),(float) (1.5),(float) (1),(float) (0.75))) {
case 0: 
_devicetype = "Smartphone 5";
 break;
case 1: 
// At scale 1.5 any side above 1100 px means a tablet: 1080x1920 gives 'Tablet 7', while 720x1080
// gives 'Smartphone 3.5'.
if (_lv.Width<=1100 && _lv.Height<=1100) { 
_devicetype = "Smartphone 3.5";
 }else {
_devicetype = "Tablet 7";
_blnsizetextbig = anywheresoftware.b4a.keywords.Common.True;
 };
 break;
case 2: 
// At scale 1 both sides must be at most 1100 px and then both below 550 px for a phone: 320x480
// gives 'Smartphone 3.5', 480x800 gives 'Tablet 7' because 800 is not below 550, and 800x1280
// gives 'Tablet 10'.
if (_lv.Width<=1100 && _lv.Height<=1100) { 
if (_lv.Width<550 && _lv.Height<550) { 
_devicetype = "Smartphone 3.5";
 }else {
_devicetype = "Tablet 7";
_blnsizetextbig = anywheresoftware.b4a.keywords.Common.True;
 };
 }else {
_devicetype = "Tablet 10";
_blnsizetextbig = anywheresoftware.b4a.keywords.Common.True;
 };
 break;
case 3: 
_devicetype = "Smartphone 3";
 break;
}
;
anywheresoftware.b4a.keywords.Common.LogImpl("515794204","DeviceType "+_devicetype,0);
return "";
}
/**
 * Floors rather than truncating or rounding, so 3.7 gives 3 and -3.2 gives -4; BA.ObjectToNumber
 * lets numeric strings through as well.
 */
public static int  _cint(anywheresoftware.b4a.BA _ba,Object _sval) throws Exception{
return (int) (anywheresoftware.b4a.keywords.Common.Floor(BA.ObjectToNumber(_sval)));
}
/**
 * Same flooring as _cint, into a long.
 */
public static long  _clng(anywheresoftware.b4a.BA _ba,Object _sval) throws Exception{
return (long) (anywheresoftware.b4a.keywords.Common.Floor(BA.ObjectToNumber(_sval)));
}
/**
 * Formats a count of seconds as minutes:seconds, each part at least two digits: 125 gives '02:05'
 * and 6000 gives '100:00', since minutes are not capped at 59.
 */
public static String  _converttotimeformat(anywheresoftware.b4a.BA _ba,long _lsegundos) throws Exception{
String _sresult = "";
long _lminuts = 0L;
long _ls = 0L;
try {
_lminuts = (long) (anywheresoftware.b4a.keywords.Common.Floor(_lsegundos/(double)60));
_ls = _lsegundos%60L;
_sresult = anywheresoftware.b4a.keywords.Common.NumberFormat(_lminuts,(int) (2),(int) (0))+":"+anywheresoftware.b4a.keywords.Common.NumberFormat(_ls,(int) (2),(int) (0));
 } 
       catch (Exception e8) {
			(_ba.processBA == null ? _ba : _ba.processBA).setLastException(e8);
anywheresoftware.b4a.keywords.Common.LogImpl("516121865",anywheresoftware.b4a.keywords.Common.LastException(_ba).getMessage(),0);
_sresult = "";
 };
return _sresult;
}
/**
 * Copies the named asset into the internal directory only when no file of that name is there, so
 * an existing copy is never replaced; returns the internal directory path either way.
 */
public static String  _copydbfromassets(anywheresoftware.b4a.BA _ba,String _sfilename) throws Exception{
String _sdir = "";
_sdir = anywheresoftware.b4a.keywords.Common.File.getDirInternal();
if (anywheresoftware.b4a.keywords.Common.File.Exists(_sdir,_sfilename)==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_sfilename,_sdir,_sfilename);
 };
return _sdir;
}
public static String  _cstr(anywheresoftware.b4a.BA _ba,Object _sval) throws Exception{
return ""+BA.ObjectToString(_sval);
}
/**
 * Deletes the user row and then that user's Progreso rows by name. Returns false only when a
 * statement throws, and if the second delete throws the first has already taken effect; a name
 * that matches no rows still returns true.
 */
public static boolean  _deluser(anywheresoftware.b4a.BA _ba,String _sname) throws Exception{
boolean _bln = false;
_bln = anywheresoftware.b4a.keywords.Common.True;
try {
_sql.ExecNonQuery2("DELETE FROM Usuarios WHERE Name = ? ",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_sname)}));
anywheresoftware.b4a.keywords.Common.LogImpl("517498115","DELETE FROM Usuarios WHERE Name="+_sname,0);
_sql.ExecNonQuery2("DELETE FROM Progreso WHERE Name = ? ",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_sname)}));
anywheresoftware.b4a.keywords.Common.LogImpl("517498117","DELETE FROM Progreso WHERE Name="+_sname,0);
 } 
       catch (Exception e9) {
			(_ba.processBA == null ? _ba : _ba.processBA).setLastException(e9);
anywheresoftware.b4a.keywords.Common.LogImpl("517498120",anywheresoftware.b4a.keywords.Common.LastException(_ba).getMessage(),0);
_bln = anywheresoftware.b4a.keywords.Common.False;
 };
return _bln;
}
/**
 * Clears and refills the ListView from the query rows, storing each row's String array as the item
 * value. A row is highlighted when _blnscolor is set and _ipositionid equals its zero-based index,
 * which matches _iposition after _addscore when rows come back in id order; it uses the
 * two-lines-and-bitmap style with no bitmap.
 */
public static String  _executelstview(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.sql.SQL _sql1,String _querystr,String[] _params,int _mode,anywheresoftware.b4a.objects.ListViewWrapper _lst,boolean _iscols,boolean _blncorrelativo,boolean _blnscolor,int _ipositionid) throws Exception{
anywheresoftware.b4a.objects.collections.List _rows = null;
String[] _a = null;
int _r = 0;
_lst.Clear();
// the query always runs on the module's own database
_rows = _executememotable(_ba,_sql,_querystr,_params,_mode);
// An empty result gives a limit of -1, so the loop adds nothing and the list stays empty.
final int limit14 = (int) (_rows.getSize()-1);
for (_r = (int) (0) ; _r <= limit14; _r++) {
_a = (String[]) (_rows.Get(_r));
if (_blnscolor && _ipositionid==_r) { 
// With _blncorrelativo the first line joins columns 0 and 1 as 'a0. a1' and column 2 goes below,
// so the query needs three columns; without it two columns suffice, and the single-line style
// needs one.
if (_blncorrelativo) { 
_lst.AddTwoLinesAndBitmap2(BA.ObjectToCharSequence(_a[0]+". "+_a[1]),BA.ObjectToCharSequence(_a[2]),(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),(Object)(_a));
 }else {
_lst.AddTwoLinesAndBitmap2(BA.ObjectToCharSequence(_a[0]),BA.ObjectToCharSequence(_a[1]),(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),(Object)(_a));
 };
 }else if (_iscols) {
if (_blncorrelativo) { 
_lst.AddTwoLines2(BA.ObjectToCharSequence(_a[0]+". "+_a[1]),BA.ObjectToCharSequence(_a[2]),(Object)(_a));
 }else {
_lst.AddTwoLines2(BA.ObjectToCharSequence(_a[0]),BA.ObjectToCharSequence(_a[1]),(Object)(_a));
 };
 }else {
_lst.AddSingleLine2(BA.ObjectToCharSequence(_a[0]),(Object)(_a));
 };
 }
return "";
}
/**
 * Runs the query, parameterized when _params is not null, and copies each row into a String array
 * with one element per column read through GetString2. A _mode above 0 caps the row count, so 10
 * with 25 matching rows returns 10, while 0 or less returns every row.
 */
public static anywheresoftware.b4a.objects.collections.List  _executememotable(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.sql.SQL _sql1,String _querystr,String[] _params,int _mode) throws Exception{
String[] _a = null;
int _r = 0;
int _c = 0;
anywheresoftware.b4a.objects.collections.List _res2 = null;
anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor1 = null;
_cursor1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
if (_params!= null) { 
_cursor1.setObject(_sql.ExecQuery2(_querystr,_params));
 }else {
_cursor1.setObject(_sql.ExecQuery(_querystr));
 };
anywheresoftware.b4a.keywords.Common.LogImpl("516646151","ExecuteMemoryTable: "+_querystr,0);
_res2 = new anywheresoftware.b4a.objects.collections.List();
_res2.Initialize();
// The row limit is fixed once from the cursor before the loop starts.
final int limit17 = (int) ((_mode>0?(int) (anywheresoftware.b4a.keywords.Common.Min(_mode,_cursor1.getRowCount())):_cursor1.getRowCount())-1);
for (_r = (int) (0) ; _r <= limit17; _r++) {
_cursor1.setPosition(_r);
// A new array per row is required because the List keeps a reference to each array it is given.
_a = new String[_cursor1.getColumnCount()];
java.util.Arrays.fill(_a,"");
final int limit20 = (int) (_cursor1.getColumnCount()-1);
for (_c = (int) (0) ; _c <= limit20; _c++) {
_a[_c] = _cursor1.GetString2(_c);
 }
_res2.Add((Object)(_a));
 }
// Closed only after every requested row has been copied out.
_cursor1.Close();
return _res2;
}
/**
 * True when a parameterized count finds at least one Usuarios row with exactly that name; any
 * exception leaves the result false and is not logged.
 */
public static boolean  _existeuser(anywheresoftware.b4a.BA _ba,String _sname) throws Exception{
String _query = "";
boolean _bln = false;
try {
_query = "SELECT count(*) FROM Usuarios where Name=?";
if ((int) (Double.parseDouble(_sql.ExecQuerySingleResult2(_query,new String[]{_sname})))>0) { 
_bln = anywheresoftware.b4a.keywords.Common.True;
 };
 } 
       catch (Exception e9) {
			(_ba.processBA == null ? _ba : _ba.processBA).setLastException(e9);
 };
return _bln;
}
/**
 * Minute-hand angle in degrees at 6 per minute, so 15 minutes gives 90.
 */
public static float  _getangleminuts(anywheresoftware.b4a.BA _ba,int _minuts) throws Exception{
return (float) (_minuts*6);
}
/**
 * Hour-hand angle at 30 degrees per hour, so 3 gives 90; minutes do not move it.
 */
public static float  _getanglevara(anywheresoftware.b4a.BA _ba,int _hora) throws Exception{
return (float) (_hora*30);
}
/**
 * Matches _elengua against _elangl, _elespa, _elvalen, _eldeutsch, _elfrances and _elitalia in
 * that order and returns the matching code; the first equal constant wins. With the
 * _process_globals values, 2 matches _elangl first and gives EN, 0 matches _elvalen and gives CA,
 * and a value matching none returns the empty string.
 */
public static String  _getcntlanguaje(anywheresoftware.b4a.BA _ba) throws Exception{
String _scode = "";
switch (BA.switchObjectToInt(_elengua,_elangl,_elespa,_elvalen,_eldeutsch,_elfrances,_elitalia)) {
case 0: 
_scode = _cnt_en;
 break;
case 1: 
_scode = _cnt_esp;
 break;
case 2: 
_scode = _cnt_ca;
 break;
case 3: 
_scode = _cnt_de;
 break;
case 4: 
_scode = _cnt_fr;
 break;
case 5: 
_scode = _cnt_it;
 break;
}
;
return _scode;
}
/**
 * Reads DBVersion.version from the database passed in; a missing table or non-numeric value is
 * logged and gives 0.
 */
public static int  _getdbversion(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.sql.SQL _sql1) throws Exception{
try {
return (int) (Double.parseDouble(_sql1.ExecQuerySingleResult("SELECT version FROM DBVersion")));
 } 
       catch (Exception e3) {
			(_ba.processBA == null ? _ba : _ba.processBA).setLastException(e3);
anywheresoftware.b4a.keywords.Common.LogImpl("515925254",anywheresoftware.b4a.keywords.Common.LastException(_ba).getMessage(),0);
return (int) (0);
 }
}
public static int  _getid(anywheresoftware.b4a.BA _ba,int _iscore,String _sactividad) throws Exception{
String _query = "";
int _id = 0;
try {
// Ordenar ranks higher scores first, so it counts scores above the new one; every other activity
// ranks lower scores first and counts scores below.
if (_sactividad.equals("Ordenar")) { 
_query = "SELECT count(*) FROM highscore where Score>'"+BA.NumberToString(_iscore)+"' and Actividad='"+_sactividad+"'";
 }else {
_query = "SELECT count(*) FROM highscore where Score<'"+BA.NumberToString(_iscore)+"' and Actividad='"+_sactividad+"'";
 };
_id = (int) (Double.parseDouble(_sql.ExecQuerySingleResult(_query)));
anywheresoftware.b4a.keywords.Common.LogImpl("516187403","GetID query= "+_query,0);
return _id;
 } 
       catch (Exception e10) {
			(_ba.processBA == null ? _ba : _ba.processBA).setLastException(e10);
anywheresoftware.b4a.keywords.Common.LogImpl("516187407","GetID "+anywheresoftware.b4a.keywords.Common.LastException(_ba).getMessage(),0);
// A failed count returns 0, which makes _addscore place the new entry at id 1.
return (int) (0);
 }
}
public static int  _getlowestscore(anywheresoftware.b4a.BA _ba,String _sactividad) throws Exception{
String _query = "";
anywheresoftware.b4a.objects.collections.List _res2 = null;
try {
_query = "SELECT count(*) FROM highscore where actividad='"+_sactividad+"'";
if (Double.parseDouble(_sql.ExecQuerySingleResult(_query))<_numberofscores) { 
// the table is not full yet
if (_sactividad.equals("Ordenar")) { 
// Below capacity, 0 for Ordenar and 9999 otherwise sit at the weak end of each ranking direction.
return (int) (0);
 }else {
return (int) (9999);
 }
 }else {
if (_sactividad.equals("Ordenar")) { 
// Sorted best first in the same direction _getid uses, so with 10 kept ascending scores index 9
// holds the highest, worst-ranked one.
_query = "SELECT score FROM highscore where actividad='"+_sactividad+"' ORDER BY score desc";
 }else {
_query = "SELECT score FROM highscore where actividad='"+_sactividad+"' ORDER BY score asc";
 };
_res2 = _executememotable(_ba,_sql,_query,(String[])(anywheresoftware.b4a.keywords.Common.Null),(int) (0));
// the score at the last kept position
return (int) (Double.parseDouble(((String[]) (_res2.Get(_numberofscores-1)))[0]));
 }
 } 
       catch (Exception e29) {
			(_ba.processBA == null ? _ba : _ba.processBA).setLastException(e29);
anywheresoftware.b4a.keywords.Common.LogImpl("516384022","GetLowestScore "+anywheresoftware.b4a.keywords.Common.LastException(_ba).getMessage(),0);
// Any failure, including too few rows for the index read, logs and returns 0.
return (int) (0);
 }
}
/**
 * Looks up the word for a number in NombreNum for the current language code; 0 is looked up as 12,
 * and a failure returns the empty string.
 */
public static String  _getnomnum(anywheresoftware.b4a.BA _ba,int _i) throws Exception{
String _query = "";
try {
if (_i==0) { 
_i = (int) (12);};
_query = "SELECT Word FROM NombreNum where Num='"+BA.NumberToString(_i)+"' and Languaje='"+_getcntlanguaje(_ba)+"'";
return _sql.ExecQuerySingleResult(_query);
 } 
       catch (Exception e7) {
			(_ba.processBA == null ? _ba : _ba.processBA).setLastException(e7);
anywheresoftware.b4a.keywords.Common.LogImpl("517104902","GetNomNum "+anywheresoftware.b4a.keywords.Common.LastException(_ba).getMessage(),0);
return "";
 }
}
/**
 * Ordinal word lookup in Ordinales for the current language, with the empty string on failure.
 */
public static String  _getnomordinal(anywheresoftware.b4a.BA _ba,int _i) throws Exception{
String _query = "";
try {
_query = "SELECT Word FROM Ordinales where Num='"+BA.NumberToString(_i)+"' and Languaje='"+_getcntlanguaje(_ba)+"'";
return _sql.ExecQuerySingleResult(_query);
 } 
       catch (Exception e7) {
			(_ba.processBA == null ? _ba : _ba.processBA).setLastException(e7);
anywheresoftware.b4a.keywords.Common.LogImpl("516973829","GetNomOrdinal "+anywheresoftware.b4a.keywords.Common.LastException(_ba).getMessage(),0);
return "";
 }
}
/**
 * Returns a square of 23% of the activity height at one of six fixed percentage spots chosen by
 * _nord; any other _nord leaves Left and Top at 0. On a 1000x600 activity, _nord 0 gives a 138 px
 * square at left 250, top 60.
 */
public static modutil._tyview  _getposdiferents(anywheresoftware.b4a.BA _ba,int _ncuantos,int _nord) throws Exception{
double _asize = 0;
double _atop = 0;
double _aleft = 0;
modutil._tyview _ty = null;
_ty = new modutil._tyview();
try {
_ty.Initialize();
_asize = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (23),_ba);
switch (BA.switchObjectToInt(_nord,(int) (0),(int) (1),(int) (2),(int) (3),(int) (4),(int) (5))) {
case 0: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),_ba);
 break;
case 1: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (70),_ba);
 break;
case 2: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (40),_ba);
 break;
case 3: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (35),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (75),_ba);
 break;
case 4: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (55),_ba);
 break;
case 5: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (70),_ba);
 break;
}
;
_ty.Height = (int) (_asize);
_ty.Left = (int) (_aleft);
_ty.Top = (int) (_atop);
_ty.Width = (int) (_asize);
return _ty;
 } 
       catch (Exception e28) {
			(_ba.processBA == null ? _ba : _ba.processBA).setLastException(e28);
anywheresoftware.b4a.keywords.Common.LogImpl("515597607",anywheresoftware.b4a.keywords.Common.LastException(_ba).getMessage(),0);
return null;
 }
}
public static int  _getposition(anywheresoftware.b4a.BA _ba) throws Exception{
return _iposition;
}
/**
 * Picks the square size from how many items share the screen and the spot from _nord: 4 items use
 * 45% of the height, 5 or 6 use 37%, 8 or 10 use 25%, 14 use 23% and 20 use 20%. A count outside
 * that set leaves size and position at 0, and an _nord past the spots of its layout keeps the size
 * but sits at 0,0.
 */
public static modutil._tyview  _getposview(anywheresoftware.b4a.BA _ba,int _ncuantos,int _nord) throws Exception{
double _asize = 0;
double _atop = 0;
double _aleft = 0;
modutil._tyview _ty = null;
_ty = new modutil._tyview();
try {
_ty.Initialize();
switch (BA.switchObjectToInt(_ncuantos,(int) (4),(int) (5),(int) (6),(int) (8),(int) (10),(int) (14),(int) (20))) {
case 0: 
_asize = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (45),_ba);
switch (BA.switchObjectToInt(_nord,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (13),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),_ba);
 break;
case 1: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (55),_ba);
 break;
case 2: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (57),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (13),_ba);
 break;
case 3: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (57),_ba);
 break;
}
;
 break;
case 1: 
case 2: 
// Example for 6 items on a 1000x600 activity: _nord 2 gives a 222 px square at left 370, top 156.
_asize = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37),_ba);
switch (BA.switchObjectToInt(_nord,(int) (0),(int) (1),(int) (2),(int) (3),(int) (4),(int) (5))) {
case 0: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (13),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15),_ba);
 break;
case 1: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (55),_ba);
 break;
case 2: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (37),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (26),_ba);
 break;
case 3: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (42),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (62),_ba);
 break;
case 4: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (66),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20),_ba);
 break;
case 5: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (60),_ba);
 break;
}
;
 break;
case 3: 
case 4: 
_asize = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (25),_ba);
// Ten spots serve both the 8- and 10-item layouts.
switch (BA.switchObjectToInt(_nord,(int) (0),(int) (1),(int) (2),(int) (3),(int) (4),(int) (5),(int) (6),(int) (7),(int) (8),(int) (9))) {
case 0: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15),_ba);
 break;
case 1: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (43),_ba);
 break;
case 2: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (18),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (70),_ba);
 break;
case 3: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15),_ba);
 break;
case 4: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (77),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (42),_ba);
 break;
case 5: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (37),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20),_ba);
 break;
case 6: 
// Spot 6 is the only one that differs between the 8- and 10-item layouts; with 8 it sits further
// right, at 47% of the width.
if (_ncuantos==8) { 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (47),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (50),_ba);
 }else {
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (33),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (50),_ba);
 };
 break;
case 7: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (70),_ba);
 break;
case 8: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (53),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (43),_ba);
 break;
case 9: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (48),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (67),_ba);
 break;
}
;
 break;
case 5: 
_asize = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (23),_ba);
switch (BA.switchObjectToInt(_nord,(int) (0),(int) (1),(int) (2),(int) (3),(int) (4),(int) (5),(int) (6),(int) (7),(int) (8),(int) (9),(int) (10),(int) (11),(int) (12),(int) (13))) {
case 0: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (17),_ba);
 break;
case 1: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (43),_ba);
 break;
case 2: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (11),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (70),_ba);
 break;
case 3: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15),_ba);
 break;
case 4: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (46),_ba);
 break;
case 5: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (65),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (67),_ba);
 break;
case 6: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (52),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (14),_ba);
 break;
case 7: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (40),_ba);
 break;
case 8: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (48),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (69),_ba);
 break;
case 9: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (29),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (70),_ba);
 break;
case 10: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (77),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (42),_ba);
 break;
case 11: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (72),_ba);
 break;
case 12: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (43),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (44),_ba);
 break;
case 13: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (33),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20),_ba);
 break;
}
;
 break;
case 6: 
_asize = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20),_ba);
// Twenty spots at 20% of the height, so on a 600 px tall activity each square is 120 px.
switch (BA.switchObjectToInt(_nord,(int) (0),(int) (1),(int) (2),(int) (3),(int) (4),(int) (5),(int) (6),(int) (7),(int) (8),(int) (9),(int) (10),(int) (11),(int) (12),(int) (13),(int) (14),(int) (15),(int) (16),(int) (17),(int) (18),(int) (19))) {
case 0: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15),_ba);
 break;
case 1: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (43),_ba);
 break;
case 2: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (74),_ba);
 break;
case 3: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (53),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (17),_ba);
 break;
case 4: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (68),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (12),_ba);
 break;
case 5: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (24),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (22),_ba);
 break;
case 6: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (22),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (46),_ba);
 break;
case 7: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (68),_ba);
 break;
case 8: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (35),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (73),_ba);
 break;
case 9: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (70),_ba);
 break;
case 10: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (38),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (14),_ba);
 break;
case 11: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (58),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (44),_ba);
 break;
case 12: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (69),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (34),_ba);
 break;
case 13: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (82),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15),_ba);
 break;
case 14: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (84),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (36),_ba);
 break;
case 15: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (67),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (56),_ba);
 break;
case 16: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (65),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (77),_ba);
 break;
case 17: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (82),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (57),_ba);
 break;
case 18: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (85),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (78),_ba);
 break;
case 19: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (57),_ba);
 break;
}
;
 break;
}
;
_ty.Height = (int) (_asize);
_ty.Left = (int) (_aleft);
_ty.Top = (int) (_atop);
// Width copies the height-based size so the square keeps its shape on any aspect ratio.
_ty.Width = (int) (_asize);
return _ty;
 } 
       catch (Exception e81) {
			(_ba.processBA == null ? _ba : _ba.processBA).setLastException(e81);
anywheresoftware.b4a.keywords.Common.LogImpl("515466709",anywheresoftware.b4a.keywords.Common.LastException(_ba).getMessage(),0);
return null;
 }
}
/**
 * Same scheme as _getposdiferents with fourteen spots, all squares of 23% of the height; an _nord
 * outside 0 to 13 gives position 0,0.
 */
public static modutil._tyview  _getposviewcount(anywheresoftware.b4a.BA _ba,int _ncuantos,int _nord) throws Exception{
double _asize = 0;
double _atop = 0;
double _aleft = 0;
modutil._tyview _ty = null;
_ty = new modutil._tyview();
try {
_ty.Initialize();
_asize = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (23),_ba);
switch (BA.switchObjectToInt(_nord,(int) (0),(int) (1),(int) (2),(int) (3),(int) (4),(int) (5),(int) (6),(int) (7),(int) (8),(int) (9),(int) (10),(int) (11),(int) (12),(int) (13))) {
case 0: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (40),_ba);
 break;
case 1: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (36),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (40),_ba);
 break;
case 2: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (55),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (40),_ba);
 break;
case 3: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),_ba);
 break;
case 4: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (11),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (68),_ba);
 break;
case 5: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (65),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (62),_ba);
 break;
case 6: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (52),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9),_ba);
 break;
case 7: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (77),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37),_ba);
 break;
case 8: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (48),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (68),_ba);
 break;
case 9: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (29),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (65),_ba);
 break;
case 10: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (45),_ba);
 break;
case 11: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (69),_ba);
 break;
case 12: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),_ba);
 break;
case 13: 
_aleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (33),_ba);
_atop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15),_ba);
 break;
}
;
_ty.Height = (int) (_asize);
_ty.Left = (int) (_aleft);
_ty.Top = (int) (_atop);
_ty.Width = (int) (_asize);
return _ty;
 } 
       catch (Exception e48) {
			(_ba.processBA == null ? _ba : _ba.processBA).setLastException(e48);
anywheresoftware.b4a.keywords.Common.LogImpl("515532097",anywheresoftware.b4a.keywords.Common.LastException(_ba).getMessage(),0);
return null;
 }
}
/**
 * Reads RecordPuntos for _nameuser; if the query or the number parse throws, the result is 0 and
 * nothing is logged.
 */
public static int  _getrecorduser(anywheresoftware.b4a.BA _ba) throws Exception{
String _query = "";
try {
_query = "SELECT RecordPuntos FROM Usuarios where Name=?";
return (int) (Double.parseDouble(_sql.ExecQuerySingleResult2(_query,new String[]{_nameuser})));
 } 
       catch (Exception e4) {
			(_ba.processBA == null ? _ba : _ba.processBA).setLastException(e4);
return (int) (0);
 }
}
/**
 * Reads the Represent column of Ordinales for the current language, returning the empty string on
 * failure.
 */
public static String  _getrepresentordinal(anywheresoftware.b4a.BA _ba,int _i) throws Exception{
String _query = "";
try {
_query = "SELECT Represent FROM Ordinales where Num='"+BA.NumberToString(_i)+"' and Languaje='"+_getcntlanguaje(_ba)+"'";
return _sql.ExecQuerySingleResult(_query);
 } 
       catch (Exception e7) {
			(_ba.processBA == null ? _ba : _ba.processBA).setLastException(e7);
anywheresoftware.b4a.keywords.Common.LogImpl("517039365","GetRepresentOrdinal "+anywheresoftware.b4a.keywords.Common.LastException(_ba).getMessage(),0);
return "";
 }
}
/**
 * Returns the Strings resource for the current language code and name, falling back to _vdefault
 * when the lookup gives null or throws; the fallback is what the calls in _gettexthourmin supply
 * as their second argument.
 */
public static String  _getstring(anywheresoftware.b4a.BA _ba,String _name,String _vdefault) throws Exception{
String _query = "";
String _tmporig = "";
try {
_query = "Select Resource from Strings where Languaje ='"+_getcntlanguaje(_ba)+"' and Name='"+_name+"'";
_tmporig = _sql.ExecQuerySingleResult(_query);
if (_tmporig!= null) { 
_vdefault = _tmporig;};
 } 
       catch (Exception e8) {
			(_ba.processBA == null ? _ba : _ba.processBA).setLastException(e8);
anywheresoftware.b4a.keywords.Common.LogImpl("515990795","GetString "+_query+" vDefault="+_vdefault+" Error: "+anywheresoftware.b4a.keywords.Common.LastException(_ba).getMessage(),0);
 };
return _vdefault;
}
/**
 * Builds a clock sentence by loading a template with _getstring and replacing XXX with an hour
 * word and MMM with a minute word from _getnomnum. Catalan, German and all other languages each
 * have their own minute table; only multiples of 5 from 0 to 60 give text, and any other minute
 * yields an empty string.
 */
public static String  _gettexthourmin(anywheresoftware.b4a.BA _ba,int _nhour,int _nmin) throws Exception{
String _sresult = "";
try {
// CA and DE get dedicated tables; any other code, including an empty one, uses the default table.
switch (BA.switchObjectToInt(_getcntlanguaje(_ba),_cnt_ca,_cnt_de)) {
case 0: 
// Catalan counts the quarters towards the next hour
switch (_nmin) {
case 0: 
// 60 is treated like 0 and names _nhour itself, not the next hour.
case 60: 
_sresult = _getstring(_ba,"HoraY00","It Is XXX o'clock");
_sresult = _sresult.replace("XXX",_getnomnum(_ba,_nhour));
 break;
case 5: 
_sresult = _getstring(_ba,"HoraYMin","It Is MMM past XXX");
_sresult = _sresult.replace("XXX",_getnomnum(_ba,_nhour));
_sresult = _sresult.replace("MMM",_getnomnum(_ba,_nmin));
 break;
case 10: 
_sresult = _getstring(_ba,"1quartmens5","Un quart menys cinc de XXX");
_sresult = _sresult.replace("XXX",_getnomnum(_ba,_nhour+1));
 break;
case 15: 
_sresult = _getstring(_ba,"HoraY15","It Is a quarter past XXX");
_sresult = _sresult.replace("XXX",_getnomnum(_ba,_nhour+1));
 break;
case 20: 
_sresult = _getstring(_ba,"1quarti5","Un quart i cinc de XXX");
_sresult = _sresult.replace("XXX",_getnomnum(_ba,_nhour+1));
 break;
case 25: 
_sresult = _getstring(_ba,"2quartsmens5","Dos quarts menys cinc de XXX");
_sresult = _sresult.replace("XXX",_getnomnum(_ba,_nhour+1));
 break;
case 30: 
_sresult = _getstring(_ba,"HoraY30","It Is a half past XXX");
_sresult = _sresult.replace("XXX",_getnomnum(_ba,_nhour+1));
 break;
case 35: 
_sresult = _getstring(_ba,"2quartsi5","Dos quarts i cinc de XXX");
_sresult = _sresult.replace("XXX",_getnomnum(_ba,_nhour+1));
 break;
case 40: 
_sresult = _getstring(_ba,"3quartsmens5","Tres quarts menys cinc de XXX");
_sresult = _sresult.replace("XXX",_getnomnum(_ba,_nhour+1));
 break;
case 45: 
_sresult = _getstring(_ba,"HoraY45","It Is a quarter to XXX");
_sresult = _sresult.replace("XXX",_getnomnum(_ba,_nhour+1));
 break;
case 50: 
_sresult = _getstring(_ba,"3quartsi5","Tres quarts i cinc de XXX");
_sresult = _sresult.replace("XXX",_getnomnum(_ba,_nhour+1));
 break;
case 55: 
_sresult = _getstring(_ba,"3quartsi10","Tres quarts i deu de XXX");
_sresult = _sresult.replace("XXX",_getnomnum(_ba,_nhour+1));
 break;
default: 
_sresult = "";
 break;
}
;
// Singular article when _nhour is 1.
if (_nhour==1) { 
_sresult = _sresult.replace("Les","La");
 };
// Elides 'de' before the words una and onze, so 'de una' becomes 'd'una'.
_sresult = _sresult.replace("de una","d'una");
_sresult = _sresult.replace("de onze","d'onze");
return _sresult;
case 1: 
// German texts are returned without further adjustments
switch (_nmin) {
case 0: 
case 60: 
_sresult = _getstring(_ba,"HoraY00","Es ist XXX uhr");
_sresult = _sresult.replace("XXX",_getnomnum(_ba,_nhour));
return _sresult;
// German 5, 10 and 20 past use the 'after' template with the current hour.
case 5: 
case 10: 
case 20: 
_sresult = _getstring(_ba,"HoraYMin","Es ist MMM nach XXX");
_sresult = _sresult.replace("XXX",_getnomnum(_ba,_nhour));
_sresult = _sresult.replace("MMM",_getnomnum(_ba,_nmin));
return _sresult;
case 15: 
_sresult = _getstring(_ba,"HoraY15","Ein viertel nach XXX");
_sresult = _sresult.replace("XXX",_getnomnum(_ba,_nhour));
return _sresult;
// 25 counts toward the half of the next hour.
case 25: 
_sresult = _getstring(_ba,"2quartsmens5","F\u00fcnf vor halb XXX");
_sresult = _sresult.replace("XXX",_getnomnum(_ba,_nhour+1));
return _sresult;
case 30: 
_sresult = _getstring(_ba,"HoraY30","It Is a half past XXX");
_sresult = _sresult.replace("XXX",_getnomnum(_ba,_nhour+1));
return _sresult;
case 35: 
_sresult = _getstring(_ba,"2quartsi5","Dos quarts i cinc de XXX");
_sresult = _sresult.replace("XXX",_getnomnum(_ba,_nhour+1));
return _sresult;
case 40: 
case 50: 
case 55: 
// Minutes after the half count back from the next hour: at 40, MMM names 20 and XXX names
// _nhour+1.
_sresult = _getstring(_ba,"HoraMenos","Es ist MMM vor XXX");
_sresult = _sresult.replace("XXX",_getnomnum(_ba,_nhour+1));
_sresult = _sresult.replace("MMM",_getnomnum(_ba,60-_nmin));
return _sresult;
case 45: 
_sresult = _getstring(_ba,"HoraY45","Viertel vor XXX");
_sresult = _sresult.replace("XXX",_getnomnum(_ba,_nhour+1));
return _sresult;
default: 
return "";
}
default: 
switch (_nmin) {
case 0: 
case 60: 
_sresult = _getstring(_ba,"HoraY00","It Is XXX o'clock");
_sresult = _sresult.replace("XXX",_getnomnum(_ba,_nhour));
 break;
case 5: 
case 10: 
case 20: 
case 25: 
// Default table: up to 25 past names the minutes and the current hour.
_sresult = _getstring(_ba,"HoraYMin","It Is MMM past XXX");
_sresult = _sresult.replace("XXX",_getnomnum(_ba,_nhour));
_sresult = _sresult.replace("MMM",_getnomnum(_ba,_nmin));
 break;
case 15: 
_sresult = _getstring(_ba,"HoraY15","It Is a quarter past XXX");
_sresult = _sresult.replace("XXX",_getnomnum(_ba,_nhour));
 break;
case 30: 
_sresult = _getstring(_ba,"HoraY30","It Is a half past XXX");
_sresult = _sresult.replace("XXX",_getnomnum(_ba,_nhour));
 break;
case 35: 
case 40: 
case 50: 
case 55: 
// After the half it counts back, so 2:35 names 25 and three.
_sresult = _getstring(_ba,"HoraMenos","It Is MMM to XXX");
_sresult = _sresult.replace("XXX",_getnomnum(_ba,_nhour+1));
_sresult = _sresult.replace("MMM",_getnomnum(_ba,60-_nmin));
 break;
case 45: 
_sresult = _getstring(_ba,"HoraY45","It Is a quarter to XXX");
_sresult = _sresult.replace("XXX",_getnomnum(_ba,_nhour+1));
 break;
default: 
_sresult = "";
 break;
}
;
// Turns 'Las una' into 'La una' in the finished text.
_sresult = _sresult.replace("Las una","La una");
return _sresult;
}
 } 
       catch (Exception e39) {
			(_ba.processBA == null ? _ba : _ba.processBA).setLastException(e39);
anywheresoftware.b4a.keywords.Common.LogImpl("517170576","GetTextHourMin "+anywheresoftware.b4a.keywords.Common.LastException(_ba).getMessage(),0);
// Returns the text built before the exception, or the empty string if nothing was built.
return _sresult;
 }
}
/**
 * Lists every Usuarios name in query order; a failure returns null, not an empty list.
 */
public static anywheresoftware.b4a.objects.collections.List  _getusers(anywheresoftware.b4a.BA _ba) throws Exception{
anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor1 = null;
int _a = 0;
anywheresoftware.b4a.objects.collections.List _myusers = null;
try {
_cursor1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_cursor1.setObject(_sql.ExecQuery("SELECT Name FROM Usuarios"));
_myusers = new anywheresoftware.b4a.objects.collections.List();
_myusers.Initialize();
final int limit9 = (int) (_cursor1.getRowCount()-1);
for (_a = (int) (0) ; _a <= limit9; _a++) {
_cursor1.setPosition(_a);
_myusers.Add((Object)(_cursor1.GetString2((int) (0))));
 }
_cursor1.Close();
return _myusers;
 } 
       catch (Exception e8) {
			(_ba.processBA == null ? _ba : _ba.processBA).setLastException(e8);
anywheresoftware.b4a.keywords.Common.LogImpl("517432590",anywheresoftware.b4a.keywords.Common.LastException(_ba).getMessage(),0);
return null;
 }
}
/**
 * Zero-based like String.indexOf and -1 when absent, unlike the one-based _mid.
 */
public static int  _instr(anywheresoftware.b4a.BA _ba,String _s,String _schain,int _start) throws Exception{
return _s.indexOf(_schain,_start);
}
/**
 * Computes _devicetype on first use when empty, then tests its first six characters, so both
 * 'Tablet 7' and 'Tablet 10' count as tablets.
 */
public static boolean  _istablet(anywheresoftware.b4a.BA _ba) throws Exception{
boolean _blnresult = false;
_blnresult = anywheresoftware.b4a.keywords.Common.False;
try {
if (_devicetype.length()==0) { 
_checkdevicetype(_ba);};
if (_left(_ba,_devicetype,6L).equals("Tablet")) { 
_blnresult = anywheresoftware.b4a.keywords.Common.True;
 };
 } 
       catch (Exception e7) {
			(_ba.processBA == null ? _ba : _ba.processBA).setLastException(e7);
anywheresoftware.b4a.keywords.Common.LogImpl("515728653",anywheresoftware.b4a.keywords.Common.LastException(_ba).getMessage(),0);
 };
return _blnresult;
}
/**
 * Clamps the length to the string, so _left("abc", 5) returns "abc".
 */
public static String  _left(anywheresoftware.b4a.BA _ba,String _s,long _l) throws Exception{
return _s.substring((int) (0),(int) ((_l>_s.length()?_s.length():_l)));
}
public static long  _len(anywheresoftware.b4a.BA _ba,String _s) throws Exception{
return (long) (_s.length());
}
/**
 * One-based start with no clamping: _mid("abcdef", 2, 3) returns "bcd", and a range past the end
 * throws from substring.
 */
public static String  _mid(anywheresoftware.b4a.BA _ba,String _s,int _ini,int _l) throws Exception{
return _s.substring((int) (_ini-1),(int) (_ini+_l-1));
}
/**
 * Resets every module field to its start value; where a field is assigned twice, the second value
 * stays. Defaults include vibration on, language index 2 (EN), 10 kept scores, each activity
 * switch on, and the default user name. It also creates the SQL and SoundPool wrappers that the
 * other methods use.
 */
public static String  _process_globals() throws Exception{
_blnmutesounds = anywheresoftware.b4a.keywords.Common.False;
_blnvibrate = anywheresoftware.b4a.keywords.Common.False;
_blnvibrate = anywheresoftware.b4a.keywords.Common.True;
_level = (int) (0);
_devicetype = "";
_blnsizetextbig = anywheresoftware.b4a.keywords.Common.False;
_blncookiechoices = anywheresoftware.b4a.keywords.Common.False;
_blnconsentform = anywheresoftware.b4a.keywords.Common.False;
_adsuserconsent = "";
_adsnpauserconsent = "";
_adsnpauserconsent = "yes";
_adsnouserconsent = "";
_adsnouserconsent = "no";
_adsmarketuserconsent = "";
_adsmarketuserconsent = "market";
_elengua = (int) (0);
_elengua = (int) (2);
_elvalen = (int) (0);
_elvalen = (int) (0);
_eldeutsch = (int) (0);
_eldeutsch = (int) (1);
_elangl = (int) (0);
_elangl = (int) (2);
_elespa = (int) (0);
_elespa = (int) (3);
_elfrances = (int) (0);
_elfrances = (int) (4);
_elitalia = (int) (0);
_elitalia = (int) (5);
_cnt_esp = "";
_cnt_esp = "ES";
_cnt_en = "";
_cnt_en = "EN";
_cnt_ca = "";
_cnt_ca = "CA";
_cnt_de = "";
_cnt_de = "DE";
_cnt_fr = "";
_cnt_fr = "FR";
_cnt_it = "";
_cnt_it = "IT";
_cnt_pt = "";
_cnt_pt = "PT";
_cnt_id = "";
_cnt_id = "ID";
_sounds = new anywheresoftware.b4a.audio.SoundPoolWrapper();
_musicid = 0;
_playmusicid = 0;
_playokid = 0;
_playcrashid = 0;
_playpuzid = 0;
_playefectid = 0;
_playwaterid = 0;
_playplingid = 0;
_playblablabla = 0;
_crashid = 0;
_okid = 0;
_puzid = 0;
_efectid = 0;
_waterid = 0;
_plingid = 0;
_blablablaid = 0;
_playyesid = 0;
_playsuperid = 0;
_playohyeahid = 0;
_playnoid = 0;
_playoppsid = 0;
_playohid = 0;
_playsooooh = 0;
_playsodacsa = 0;
_playsotada = 0;
_playsopop = 0;
_yesid = 0;
_superid = 0;
_ohyeahid = 0;
_noid = 0;
_oppsid = 0;
_ohid = 0;
_sooooh = 0;
_sodacsa = 0;
_sotada = 0;
_sopop = 0;
_blnhomeclick = anywheresoftware.b4a.keywords.Common.False;
_blnactsuma = anywheresoftware.b4a.keywords.Common.False;
_blnactsuma = anywheresoftware.b4a.keywords.Common.True;
_blnactresta = anywheresoftware.b4a.keywords.Common.False;
_blnactresta = anywheresoftware.b4a.keywords.Common.True;
_blnactcontar = anywheresoftware.b4a.keywords.Common.False;
_blnactcontar = anywheresoftware.b4a.keywords.Common.True;
_blnactgeometria = anywheresoftware.b4a.keywords.Common.False;
_blnactgeometria = anywheresoftware.b4a.keywords.Common.True;
_blnacthoras = anywheresoftware.b4a.keywords.Common.False;
_blnacthoras = anywheresoftware.b4a.keywords.Common.True;
_blnactfraccion = anywheresoftware.b4a.keywords.Common.False;
_blnactfraccion = anywheresoftware.b4a.keywords.Common.True;
_blnactmonedas = anywheresoftware.b4a.keywords.Common.False;
_blnactmonedas = anywheresoftware.b4a.keywords.Common.True;
_sql = new anywheresoftware.b4a.sql.SQL();
_dbfilename = "";
_dbfilename = "misanoSecondGrade.db";
_dbfiledir = "";
_numberofscores = (int) (0);
_numberofscores = (int) (10);
_lowestscore = (int) (0);
_iposition = (int) (0);
_nameuser = "";
_struserdefault = "";
_struserdefault = "user";
_moneda = "";
_cnt_euro = "";
_cnt_euro = "EUR";
_cnt_dollar = "";
_cnt_dollar = "USD";
_cnt_pound = "";
_cnt_pound = "GBP";
_cnt_pesomx = "";
_cnt_pesomx = "MXN";
return "";
}
/**
 * Empties highscore for every activity at once; returns "" on success and "0" when the delete
 * throws.
 */
public static String  _resetscores(anywheresoftware.b4a.BA _ba) throws Exception{
try {
_sql.ExecNonQuery("DELETE FROM highscore");
return "";
 } 
       catch (Exception e4) {
			(_ba.processBA == null ? _ba : _ba.processBA).setLastException(e4);
anywheresoftware.b4a.keywords.Common.LogImpl("516449540","ResetScores "+anywheresoftware.b4a.keywords.Common.LastException(_ba).getMessage(),0);
return BA.NumberToString(0);
 }
}
/**
 * Clamps like _left: _right("abcdef", 2) returns "ef", and a length longer than the string returns
 * it whole.
 */
public static String  _right(anywheresoftware.b4a.BA _ba,String _s,long _l) throws Exception{
long _lend = 0L;
_lend = (long) ((_l>_s.length()?_s.length():_l));
return _s.substring((int) (_s.length()-_lend),_s.length());
}
/**
 * Finds two animation resource ids by field name in the app's generated R$anim class through
 * reflection and passes them to overridePendingTransition on the current activity. A name with no
 * matching resource throws from GetStaticField, and this method does not catch it. Android applies
 * the transition only when it is called right after startActivity or finish.
 */
public static String  _setanimation(anywheresoftware.b4a.BA _ba,String _out,String _in) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
String _packagename = "";
int _resid1 = 0;
int _resid2 = 0;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
// BA.packageName gives the app package, which names the generated R class.
_packagename = BA.ObjectToString(_r.GetStaticField("anywheresoftware.b4a.BA","packageName"));
_resid1 = (int)(BA.ObjectToNumber(_r.GetStaticField(_packagename+".R$anim",_out)));
_resid2 = (int)(BA.ObjectToNumber(_r.GetStaticField(_packagename+".R$anim",_in)));
// Uses the activity of processBA when present, otherwise that of _ba.
_r.Target = (Object)(_r.GetActivity(_ba.processBA != null ? _ba.processBA : _ba));
_r.RunMethod4("overridePendingTransition",new Object[]{(Object)(_resid1),(Object)(_resid2)},new String[]{"java.lang.int","java.lang.int"});
return "";
}
/**
 * Starts at _textsize and lowers it one point per pass while the measured text is taller than the
 * label. With 20 and a minimum of 12, text that first fits at 14 stops at 14, and text that never
 * fits stops at 12; a start at or below the minimum is never changed.
 */
public static String  _setlabeltextsize(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.LabelWrapper _lbl,String _stext,float _textsize,float _mintextsize) throws Exception{
anywheresoftware.b4a.objects.StringUtils _su = null;
try {
_su = new anywheresoftware.b4a.objects.StringUtils();
_lbl.setTextSize(_textsize);
// shrink the text until it fits the label height or reaches the minimum size
while (_su.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),BA.ObjectToCharSequence(_stext))>_lbl.getHeight() && _textsize>_mintextsize) {
_textsize = (float) (_textsize-1);
_lbl.setTextSize(_textsize);
 }
;
 } 
       catch (Exception e10) {
			(_ba.processBA == null ? _ba : _ba.processBA).setLastException(e10);
anywheresoftware.b4a.keywords.Common.LogImpl("516711694","SetLabelTextSize "+anywheresoftware.b4a.keywords.Common.LastException(_ba).getMessage(),0);
 };
return "";
}
/**
 * Inserts the name with RecordPuntos 0; a failing insert is only logged.
 */
public static String  _setnewuser(anywheresoftware.b4a.BA _ba,String _sname) throws Exception{
try {
_sql.ExecNonQuery2("INSERT INTO Usuarios (Name,RecordPuntos) VALUES(?,?)",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_sname),(Object)(0)}));
 } 
       catch (Exception e3) {
			(_ba.processBA == null ? _ba : _ba.processBA).setLastException(e3);
anywheresoftware.b4a.keywords.Common.LogImpl("517367044",anywheresoftware.b4a.keywords.Common.LastException(_ba).getMessage(),0);
 };
return "";
}
/**
 * Calls TextView.setSingleLine on the label's native view through JavaObject.
 */
public static String  _setsingleline(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.LabelWrapper _lblwrapper,boolean _singleline) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
_jo = (anywheresoftware.b4j.object.JavaObject) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _lblwrapper.getObject()));
_jo.RunMethod("setSingleLine",new Object[]{(Object)(_singleline)});
return "";
}
/**
 * The delimiter is a regular expression, so a literal dot or pipe must be escaped, for example
 * "\\." to split on periods.
 */
public static String[]  _split(anywheresoftware.b4a.BA _ba,String _inp,String _delim) throws Exception{
return anywheresoftware.b4a.keywords.Common.Regex.Split(_delim,_inp);
}
/**
 * Moves each row of the activity whose id is above _iid up by one, opening id _iid+1 for the
 * insert in _addscore; ids at or below _iid stay put.
 */
public static String  _updateposition(anywheresoftware.b4a.BA _ba,int _iid,String _sactividad) throws Exception{
try {
_sql.ExecNonQuery2("UPDATE highscore set ID = ID+1 where id>? and actividad=?",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_iid),(Object)(_sactividad)}));
anywheresoftware.b4a.keywords.Common.LogImpl("516318467","UPDATE highscore set ID = ID+1 where id>"+BA.NumberToString(_iid)+" and actividad="+_sactividad,0);
 } 
       catch (Exception e6) {
			(_ba.processBA == null ? _ba : _ba.processBA).setLastException(e6);
anywheresoftware.b4a.keywords.Common.LogImpl("516318469","AddScore "+anywheresoftware.b4a.keywords.Common.LastException(_ba).getMessage(),0);
 };
return "";
}
/**
 * Renames _soldname to _sname in both Usuarios and Progreso so the progress rows stay linked by
 * name. Returns true unless a statement throws, including when no row matched.
 */
public static boolean  _updateuser(anywheresoftware.b4a.BA _ba,String _sname,String _soldname) throws Exception{
boolean _bln = false;
_bln = anywheresoftware.b4a.keywords.Common.True;
try {
_sql.ExecNonQuery2("UPDATE Usuarios set Name = ? where Name =?",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_sname),(Object)(_soldname)}));
anywheresoftware.b4a.keywords.Common.LogImpl("517563651","UPDATE Usuarios set Name ="+_sname+" and Name="+_soldname,0);
// If this update throws, the Usuarios rename above has already been applied and false is returned.
_sql.ExecNonQuery2("UPDATE Progreso set Name = ? where Name =?",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_sname),(Object)(_soldname)}));
anywheresoftware.b4a.keywords.Common.LogImpl("517563653","UPDATE Progreso set Name ="+_sname+" and Name="+_soldname,0);
 } 
       catch (Exception e11) {
			(_ba.processBA == null ? _ba : _ba.processBA).setLastException(e11);
anywheresoftware.b4a.keywords.Common.LogImpl("517563657",anywheresoftware.b4a.keywords.Common.LastException(_ba).getMessage(),0);
_bln = anywheresoftware.b4a.keywords.Common.False;
 };
return _bln;
}
/**
 * The record types below share one pattern: Initialize sets IsInitialized and puts each field at
 * its zero value, and toString prints the fields through BA.TypeToString.
 */
public static class _typnlmark{
public boolean IsInitialized;
public boolean blnMarked;
public boolean blnCorrect;
public void Initialize() {
IsInitialized = true;
blnMarked = false;
blnCorrect = false;
}
@Override
 public String toString() {
  return BA.TypeToString(this, false);
}}
public static class _tagdrag{
public boolean IsInitialized;
public float fValor;
public boolean blnDentro;
public void Initialize() {
IsInitialized = true;
fValor = 0f;
blnDentro = false;
}
@Override
 public String toString() {
  return BA.TypeToString(this, false);
}}
public static class _itemdia{
public boolean IsInitialized;
public int Dia;
public String Resource;
public void Initialize() {
IsInitialized = true;
Dia = 0;
Resource = "";
}
@Override
 public String toString() {
  return BA.TypeToString(this, false);
}}
public static class _itemmes{
public boolean IsInitialized;
public int Mes;
public String Resource;
public int Dias;
public void Initialize() {
IsInitialized = true;
Mes = 0;
Resource = "";
Dias = 0;
}
@Override
 public String toString() {
  return BA.TypeToString(this, false);
}}
public static class _itemword{
public boolean IsInitialized;
public String Word;
public String FileName;
public String Tag;
public String sComplete;
public void Initialize() {
IsInitialized = true;
Word = "";
FileName = "";
Tag = "";
sComplete = "";
}
@Override
 public String toString() {
  return BA.TypeToString(this, false);
}}
public static class _itempar{
public boolean IsInitialized;
public String Par1;
public String Par2;
public String ImgText;
public String ImgBack;
public int MultiOpcion;
/**
 * Elements gets a new List wrapper but Initialize is not called on it, so it must be initialized
 * before items are added.
 */
public anywheresoftware.b4a.objects.collections.List Elements;
public void Initialize() {
IsInitialized = true;
Par1 = "";
Par2 = "";
ImgText = "";
ImgBack = "";
MultiOpcion = 0;
Elements = new anywheresoftware.b4a.objects.collections.List();
}
@Override
 public String toString() {
  return BA.TypeToString(this, false);
}}
public static class _itemintrus{
public boolean IsInitialized;
public String Name;
public anywheresoftware.b4a.objects.collections.List Elements;
public void Initialize() {
IsInitialized = true;
Name = "";
Elements = new anywheresoftware.b4a.objects.collections.List();
}
@Override
 public String toString() {
  return BA.TypeToString(this, false);
}}
public static class _tyconfig{
public boolean IsInitialized;
public String BackGr;
public String Punt;
public String PuntVerd;
public String PuntRoig;
public String PanelBack;
public int NumAction;
public String ActionBack;
public String Home;
public int NumImgPh;
public void Initialize() {
IsInitialized = true;
BackGr = "";
Punt = "";
PuntVerd = "";
PuntRoig = "";
PanelBack = "";
NumAction = 0;
ActionBack = "";
Home = "";
NumImgPh = 0;
}
@Override
 public String toString() {
  return BA.TypeToString(this, false);
}}
public static class _itemmoneda{
public boolean IsInitialized;
public String FileName;
public float Valor;
public String Descrip;
public boolean blnMoneda;
public String Mote;
public void Initialize() {
IsInitialized = true;
FileName = "";
Valor = 0f;
Descrip = "";
blnMoneda = false;
Mote = "";
}
@Override
 public String toString() {
  return BA.TypeToString(this, false);
}}
/**
 * Rectangle in pixels produced by the _getpos* methods, which set Width equal to Height.
 */
public static class _tyview{
public boolean IsInitialized;
public int Left;
public int Top;
public int Width;
public int Height;
public void Initialize() {
IsInitialized = true;
Left = 0;
Top = 0;
Width = 0;
Height = 0;
}
@Override
 public String toString() {
  return BA.TypeToString(this, false);
}}
public static class _itemfraccion{
public boolean IsInitialized;
public String FileName;
public int Numerador;
public int Denominador;
public String Color;
public boolean blnVarios;
public void Initialize() {
IsInitialized = true;
FileName = "";
Numerador = 0;
Denominador = 0;
Color = "";
blnVarios = false;
}
@Override
 public String toString() {
  return BA.TypeToString(this, false);
}}
public static class _itempoliedre{
public boolean IsInitialized;
public String FileName;
public String Word;
public String CompleteWord;
public int Caras;
public int Vertices;
public int Aristas;
public String FileConstr;
public void Initialize() {
IsInitialized = true;
FileName = "";
Word = "";
CompleteWord = "";
Caras = 0;
Vertices = 0;
Aristas = 0;
FileConstr = "";
}
@Override
 public String toString() {
  return BA.TypeToString(this, false);
}}
public static class _itempoligon{
public boolean IsInitialized;
public String FileName;
public String Word;
public String CompleteWord;
public int Lados;
public int Vertices;
public void Initialize() {
IsInitialized = true;
FileName = "";
Word = "";
CompleteWord = "";
Lados = 0;
Vertices = 0;
}
@Override
 public String toString() {
  return BA.TypeToString(this, false);
}}
public static class _fichadomino{
public boolean IsInitialized;
public String FileName;
public int Num1;
public int Num2;
public int SumNum;
public void Initialize() {
IsInitialized = true;
FileName = "";
Num1 = 0;
Num2 = 0;
SumNum = 0;
}
@Override
 public String toString() {
  return BA.TypeToString(this, false);
}}
public static class _itemwordnum{
public boolean IsInitialized;
public String Word;
public int Num;
public void Initialize() {
IsInitialized = true;
Word = "";
Num = 0;
}
@Override
 public String toString() {
  return BA.TypeToString(this, false);
}}
public static class _item{
public boolean IsInitialized;
public String Name;
public String[] Elements;
public void Initialize() {
IsInitialized = true;
Name = "";
// Elements starts as a zero-length array, so the fill sets nothing; a new array must be assigned
// before it can hold values.
Elements = new String[(int) (0)];
java.util.Arrays.fill(Elements,"");
}
@Override
 public String toString() {
  return BA.TypeToString(this, false);
}}
}
