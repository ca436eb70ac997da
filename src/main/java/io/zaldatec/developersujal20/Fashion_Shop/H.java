/*
 * Defines one app screen as an App Inventor form run by the Kawa Scheme runtime. The screen has a
 * banner row, a column holding three web viewers and a support panel, and a row of four buttons
 * that choose which of those four panels is visible. run(CallContext) declares every component,
 * property setter and event handler. In REPL mode it applies each one at once; otherwise it queues
 * each one on the form's lists, and $define replays those lists in a fixed order to build the
 * screen. Events reach the handler methods through dispatchEvent, which finds them by name in the
 * form environment that run and $define fill. The handlers set properties and call component
 * methods by symbol, open links through activity starters, share a message, and answer the back
 * key with back-navigation or an exit dialog whose choice Notifier1$AfterChoosing handles.
 */
package io.zaldatec.developersujal20.Fashion_Shop;

import co.com.dendritas.GmailUtilFree.GmailUtilFree;
import co.com.dendritas.GmailUtils;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass whose instance is the screen itself. It implements Runnable so that run() can
 * execute the declarations in run(CallContext) with their printed results discarded.
 */
public class H extends Form implements Runnable {
  /**
   * Points at the live screen. run(CallContext) clears it, and $define sets it to this only after
   * run() returns, so it is null while components are still being declared.
   */
  public static H H;
  /**
   * Procedure objects built in the constructor and handed to addToComponents,
   * addComponentWithinRepl, addToFormDoAfterCreation or addToGlobalVars. They are static yet
   * reassigned by every constructor call, so they always belong to the most recently built form.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  /**
   * Literals built once in the static block. Symbols name components, properties, methods and
   * events for the runtime's by-name calls. FString values are fully qualified component class
   * names that $define instantiates. PairWithPosition lists give the argument types (text, boolean
   * or any) that callYailPrimitive and callComponentMethod use to coerce their arguments.
   */
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final FString Lit211;
  static final FString Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final FString Lit207;
  static final FString Lit206;
  static final FString Lit205;
  static final SimpleSymbol Lit204;
  static final FString Lit203;
  static final FString Lit202;
  static final SimpleSymbol Lit201;
  static final FString Lit200;
  static final FString Lit199;
  static final SimpleSymbol Lit198;
  static final FString Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final PairWithPosition Lit194;
  static final PairWithPosition Lit193;
  static final SimpleSymbol Lit192;
  static final FString Lit191;
  static final FString Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final IntNum Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final IntNum Lit171;
  static final IntNum Lit170;
  static final IntNum Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final IntNum Lit164;
  static final IntNum Lit163;
  static final IntNum Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final IntNum Lit157;
  static final IntNum Lit156;
  static final IntNum Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final IntNum Lit150;
  static final IntNum Lit149;
  static final SimpleSymbol Lit148;
  static final IntNum Lit147;
  static final IntNum Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final IntNum Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final SimpleSymbol Lit139;
  static final PairWithPosition Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final IntNum Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final IntNum Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final PairWithPosition Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final IntNum Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final PairWithPosition Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final IntNum Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final SimpleSymbol Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final FString Lit51;
  static final FString Lit50;
  static final FString Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final FString Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final FString Lit40;
  static final SimpleSymbol Lit39;
  static final FString Lit38;
  static final FString Lit37;
  static final SimpleSymbol Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final FString Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final PairWithPosition Lit22;
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final PairWithPosition Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final PairWithPosition Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. $define stores each new component through SlotSet using the component's name
   * symbol, so every field name must equal the symbol passed to addToComponents exactly; for
   * example Tiny_DB1 matches the Tiny_DB1 symbol.
   */
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter2;
  public ActivityStarter Activity_Starter3;
  public AdmobBanner AdMob_Banner1;
  public Button Button1;
  public Button Button10;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Clock Clock1;
  public GmailUtilFree GmailUtilFree1;
  public GmailUtils GmailUtils1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Notifier Notifier1;
  /**
   * Fully qualified because an unqualified Package in this file resolves to java.lang.Package.
   */
  public com.google.appinventor.components.runtime.Package Package1;
  public Sharing Sharing1;
  public VerticalArrangement Support;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  public WebViewer Web_Viewer1;
  public WebViewer Web_Viewer2;
  public WebViewer Web_Viewer3;
  /**
   * Pending component descriptors, each a four-element list: container symbol, class-name string,
   * component symbol, and an init thunk or false. The list is newest first because addToComponents
   * conses onto the front.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol queued by addToEvents, newest first. $define
   * registers each pair with the EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define forces them oldest first, after the
   * globals are bound.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to the form itself and to event handler procedures. dispatchEvent
   * checks it before any handler runs.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form with a -global-vars suffix so
   * its name differs from the form environment's.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries of the form (symbol thunk). $define evaluates each thunk and binds the result in the
   * global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers for this form's helpers and event handlers, created in the constructor. The
   * handler wrappers are what run(CallContext) binds under names such as Button7$Click, and what
   * dispatchEvent later applies.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod H$Initialize;
  public final ModuleMethod H$BackPressed;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Notifier1$AfterChoosing;
  
  /**
   * Builds every literal once per class load. readResolve returns the canonical symbol for a name,
   * so equal names give the identical object, which the environment lookups keyed by symbol
   * compare against.
   */
  static
  {
    try
    {
      Lit224 = ((SimpleSymbol)new SimpleSymbol("any").readResolve());
      Lit223 = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
      Lit222 = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
      Lit221 = ((SimpleSymbol)new SimpleSymbol("send-error").readResolve());
      Lit220 = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      Lit219 = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
      Lit218 = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
      Lit217 = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
      Lit216 = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
      Lit215 = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
      Lit214 = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
      Lit213 = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
      Lit212 = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
      Lit211 = new FString("com.google.appinventor.components.runtime.Package");
      Lit210 = new FString("com.google.appinventor.components.runtime.Package");
      Lit209 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit208 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit207 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit206 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit205 = new FString("co.com.dendritas.GmailUtilFree.GmailUtilFree");
      Lit204 = ((SimpleSymbol)new SimpleSymbol("GmailUtilFree1").readResolve());
      Lit203 = new FString("co.com.dendritas.GmailUtilFree.GmailUtilFree");
      Lit202 = new FString("co.com.dendritas.GmailUtils");
      Lit201 = ((SimpleSymbol)new SimpleSymbol("GmailUtils1").readResolve());
      Lit200 = new FString("co.com.dendritas.GmailUtils");
      Lit199 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit198 = ((SimpleSymbol)new SimpleSymbol("Action").readResolve());
      Lit197 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit196 = ((SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve());
      Lit195 = ((SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve());
      // Lit194 and Lit193 type both operands as any for the two equality tests in
      // Notifier1$AfterChoosing.
      Lit194 = PairWithPosition.make(Lit224, PairWithPosition.make(Lit224, LList.Empty, "/tmp/1550743541636_0.29810610408134564-0/youngandroidproject/../src/io/zaldatec/appmaker/Fashion_Shop/H.yail", 1626422), "/tmp/1550743541636_0.29810610408134564-0/youngandroidproject/../src/io/zaldatec/appmaker/Fashion_Shop/H.yail", 1626417);
      Lit193 = PairWithPosition.make(Lit224, PairWithPosition.make(Lit224, LList.Empty, "/tmp/1550743541636_0.29810610408134564-0/youngandroidproject/../src/io/zaldatec/appmaker/Fashion_Shop/H.yail", 1626211), "/tmp/1550743541636_0.29810610408134564-0/youngandroidproject/../src/io/zaldatec/appmaker/Fashion_Shop/H.yail", 1626206);
      Lit192 = ((SimpleSymbol)new SimpleSymbol("$choice").readResolve());
      Lit191 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit190 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit189 = ((SimpleSymbol)new SimpleSymbol("Timer").readResolve());
      Lit188 = ((SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve());
      Lit4 = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
      // Single text argument type for the ShowAlert call in Clock1$Timer.
      Lit187 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1550743541636_0.29810610408134564-0/youngandroidproject/../src/io/zaldatec/appmaker/Fashion_Shop/H.yail", 1597678);
      Lit186 = ((SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve());
      Lit185 = ((SimpleSymbol)new SimpleSymbol("DismissProgressDialog").readResolve());
      Lit184 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit183 = IntNum.make(1500);
      Lit182 = ((SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve());
      Lit181 = ((SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve());
      Lit180 = ((SimpleSymbol)new SimpleSymbol("Clock1").readResolve());
      Lit179 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit178 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit177 = ((SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve());
      Lit176 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit175 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit174 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit173 = ((SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve());
      Lit172 = new FString("com.google.appinventor.components.runtime.Button");
      Lit171 = IntNum.make(-1025);
      Lit170 = IntNum.make(-1012);
      // Background colour values for Button4, Button3, Button2 and Button1 are passed unchanged to
      // BackgroundColor in their setters.
      Lit169 = IntNum.make(new int[] { -14575885, 0 });
      Lit168 = ((SimpleSymbol)new SimpleSymbol("Button4").readResolve());
      Lit167 = new FString("com.google.appinventor.components.runtime.Button");
      Lit166 = ((SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve());
      Lit165 = new FString("com.google.appinventor.components.runtime.Button");
      Lit164 = IntNum.make(-1025);
      Lit163 = IntNum.make(-1012);
      Lit162 = IntNum.make(new int[] { -16738680, 0 });
      Lit161 = ((SimpleSymbol)new SimpleSymbol("Button3").readResolve());
      Lit160 = new FString("com.google.appinventor.components.runtime.Button");
      Lit159 = ((SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve());
      Lit158 = new FString("com.google.appinventor.components.runtime.Button");
      Lit157 = IntNum.make(-1025);
      Lit156 = IntNum.make(-1012);
      Lit155 = IntNum.make(new int[] { -1499549, 0 });
      Lit154 = ((SimpleSymbol)new SimpleSymbol("Button2").readResolve());
      Lit153 = new FString("com.google.appinventor.components.runtime.Button");
      Lit152 = ((SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve());
      Lit151 = new FString("com.google.appinventor.components.runtime.Button");
      Lit150 = IntNum.make(-1025);
      Lit149 = IntNum.make(-1012);
      Lit148 = ((SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve());
      Lit147 = IntNum.make(12);
      Lit146 = IntNum.make(new int[] { -769226, 0 });
      Lit145 = ((SimpleSymbol)new SimpleSymbol("Button1").readResolve());
      Lit144 = new FString("com.google.appinventor.components.runtime.Button");
      Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit142 = IntNum.make(-1012);
      Lit141 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve());
      Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit139 = ((SimpleSymbol)new SimpleSymbol("Button9$Click").readResolve());
      // Two text types, one for each part Button9$Click joins.
      Lit138 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1550743541636_0.29810610408134564-0/youngandroidproject/../src/io/zaldatec/appmaker/Fashion_Shop/H.yail", 1097938), "/tmp/1550743541636_0.29810610408134564-0/youngandroidproject/../src/io/zaldatec/appmaker/Fashion_Shop/H.yail", 1097932);
      Lit137 = ((SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve());
      Lit136 = new FString("com.google.appinventor.components.runtime.Button");
      Lit135 = IntNum.make(new int[] { -16777216, 0 });
      Lit134 = ((SimpleSymbol)new SimpleSymbol("Button9").readResolve());
      Lit133 = new FString("com.google.appinventor.components.runtime.Button");
      Lit132 = new FString("com.google.appinventor.components.runtime.Label");
      Lit131 = ((SimpleSymbol)new SimpleSymbol("Label3").readResolve());
      Lit130 = new FString("com.google.appinventor.components.runtime.Label");
      Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit128 = IntNum.make(-1002);
      Lit127 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement6").readResolve());
      Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit125 = ((SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve());
      Lit124 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1550743541636_0.29810610408134564-0/youngandroidproject/../src/io/zaldatec/appmaker/Fashion_Shop/H.yail", 946569);
      // Five text types, one for each of the five message parts Button8$Click joins.
      Lit123 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1550743541636_0.29810610408134564-0/youngandroidproject/../src/io/zaldatec/appmaker/Fashion_Shop/H.yail", 946552), "/tmp/1550743541636_0.29810610408134564-0/youngandroidproject/../src/io/zaldatec/appmaker/Fashion_Shop/H.yail", 946547), "/tmp/1550743541636_0.29810610408134564-0/youngandroidproject/../src/io/zaldatec/appmaker/Fashion_Shop/H.yail", 946542), "/tmp/1550743541636_0.29810610408134564-0/youngandroidproject/../src/io/zaldatec/appmaker/Fashion_Shop/H.yail", 946537), "/tmp/1550743541636_0.29810610408134564-0/youngandroidproject/../src/io/zaldatec/appmaker/Fashion_Shop/H.yail", 946531);
      Lit122 = ((SimpleSymbol)new SimpleSymbol("PackageName").readResolve());
      Lit121 = ((SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve());
      Lit120 = ((SimpleSymbol)new SimpleSymbol("Sharing1").readResolve());
      Lit119 = new FString("com.google.appinventor.components.runtime.Button");
      Lit118 = IntNum.make(new int[] { -16777216, 0 });
      Lit117 = ((SimpleSymbol)new SimpleSymbol("Button8").readResolve());
      Lit116 = new FString("com.google.appinventor.components.runtime.Button");
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      Lit114 = ((SimpleSymbol)new SimpleSymbol("Label2").readResolve());
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit111 = IntNum.make(-1002);
      Lit110 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement7").readResolve());
      Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit108 = ((SimpleSymbol)new SimpleSymbol("Button10$Click").readResolve());
      // Six text types, one for each of the six link parts Button10$Click joins.
      Lit107 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1550743541636_0.29810610408134564-0/youngandroidproject/../src/io/zaldatec/appmaker/Fashion_Shop/H.yail", 794839), "/tmp/1550743541636_0.29810610408134564-0/youngandroidproject/../src/io/zaldatec/appmaker/Fashion_Shop/H.yail", 794834), "/tmp/1550743541636_0.29810610408134564-0/youngandroidproject/../src/io/zaldatec/appmaker/Fashion_Shop/H.yail", 794829), "/tmp/1550743541636_0.29810610408134564-0/youngandroidproject/../src/io/zaldatec/appmaker/Fashion_Shop/H.yail", 794824), "/tmp/1550743541636_0.29810610408134564-0/youngandroidproject/../src/io/zaldatec/appmaker/Fashion_Shop/H.yail", 794819), "/tmp/1550743541636_0.29810610408134564-0/youngandroidproject/../src/io/zaldatec/appmaker/Fashion_Shop/H.yail", 794813);
      Lit106 = ((SimpleSymbol)new SimpleSymbol("Activity_Starter2").readResolve());
      Lit105 = new FString("com.google.appinventor.components.runtime.Button");
      Lit104 = IntNum.make(-1090);
      Lit103 = IntNum.make(new int[] { -16777216, 0 });
      Lit102 = ((SimpleSymbol)new SimpleSymbol("Button10").readResolve());
      Lit101 = new FString("com.google.appinventor.components.runtime.Button");
      Lit100 = new FString("com.google.appinventor.components.runtime.Image");
      Lit99 = ((SimpleSymbol)new SimpleSymbol("Image3").readResolve());
      Lit98 = new FString("com.google.appinventor.components.runtime.Image");
      Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit96 = IntNum.make(-1002);
      Lit95 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve());
      Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit93 = ((SimpleSymbol)new SimpleSymbol("Click").readResolve());
      Lit92 = ((SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve());
      Lit91 = ((SimpleSymbol)new SimpleSymbol("StartActivity").readResolve());
      // Two text types for the prefix and the button text joined in Button7$Click.
      Lit90 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1550743541636_0.29810610408134564-0/youngandroidproject/../src/io/zaldatec/appmaker/Fashion_Shop/H.yail", 643244), "/tmp/1550743541636_0.29810610408134564-0/youngandroidproject/../src/io/zaldatec/appmaker/Fashion_Shop/H.yail", 643238);
      Lit89 = ((SimpleSymbol)new SimpleSymbol("DataUri").readResolve());
      Lit88 = ((SimpleSymbol)new SimpleSymbol("Activity_Starter3").readResolve());
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = IntNum.make(-1090);
      Lit85 = IntNum.make(18);
      Lit84 = IntNum.make(new int[] { -16777216, 0 });
      Lit83 = ((SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve());
      Lit82 = ((SimpleSymbol)new SimpleSymbol("Button7").readResolve());
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      Lit80 = new FString("com.google.appinventor.components.runtime.Image");
      Lit79 = ((SimpleSymbol)new SimpleSymbol("Image2").readResolve());
      Lit78 = new FString("com.google.appinventor.components.runtime.Image");
      Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit76 = IntNum.make(-1002);
      Lit75 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve());
      Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit73 = new FString("com.google.appinventor.components.runtime.Image");
      Lit72 = ((SimpleSymbol)new SimpleSymbol("Picture").readResolve());
      Lit71 = IntNum.make(70);
      Lit70 = ((SimpleSymbol)new SimpleSymbol("Image1").readResolve());
      Lit69 = new FString("com.google.appinventor.components.runtime.Image");
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = IntNum.make(16);
      Lit66 = ((SimpleSymbol)new SimpleSymbol("FontSize").readResolve());
      Lit65 = ((SimpleSymbol)new SimpleSymbol("FontItalic").readResolve());
      Lit64 = ((SimpleSymbol)new SimpleSymbol("FontBold").readResolve());
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit61 = IntNum.make(-1002);
      Lit60 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve());
      Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit58 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit57 = IntNum.make(3);
      Lit56 = ((SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve());
      Lit55 = ((SimpleSymbol)new SimpleSymbol("Support").readResolve());
      Lit54 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit53 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit52 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit51 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit50 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit49 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit48 = ((SimpleSymbol)new SimpleSymbol("ZoomDisplay").readResolve());
      Lit47 = ((SimpleSymbol)new SimpleSymbol("Visible").readResolve());
      Lit46 = ((SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve());
      Lit45 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit44 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit43 = ((SimpleSymbol)new SimpleSymbol("Height").readResolve());
      Lit42 = ((SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve());
      Lit41 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit40 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit39 = ((SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve());
      Lit38 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit36 = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
      Lit35 = IntNum.make(-2);
      Lit34 = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
      Lit33 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement8").readResolve());
      Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit31 = ((SimpleSymbol)new SimpleSymbol("BackPressed").readResolve());
      Lit30 = ((SimpleSymbol)new SimpleSymbol("H$BackPressed").readResolve());
      Lit6 = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
      // Four text types then a boolean, matching the message, title, two button labels and
      // cancelable flag that H$BackPressed passes to ShowChooseDialog.
      Lit29 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1550743541636_0.29810610408134564-0/youngandroidproject/../src/io/zaldatec/appmaker/Fashion_Shop/H.yail", 82241), "/tmp/1550743541636_0.29810610408134564-0/youngandroidproject/../src/io/zaldatec/appmaker/Fashion_Shop/H.yail", 82236), "/tmp/1550743541636_0.29810610408134564-0/youngandroidproject/../src/io/zaldatec/appmaker/Fashion_Shop/H.yail", 82231), "/tmp/1550743541636_0.29810610408134564-0/youngandroidproject/../src/io/zaldatec/appmaker/Fashion_Shop/H.yail", 82226), "/tmp/1550743541636_0.29810610408134564-0/youngandroidproject/../src/io/zaldatec/appmaker/Fashion_Shop/H.yail", 82220);
      Lit28 = ((SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve());
      Lit27 = ((SimpleSymbol)new SimpleSymbol("Notifier1").readResolve());
      Lit26 = ((SimpleSymbol)new SimpleSymbol("GoBack").readResolve());
      Lit25 = ((SimpleSymbol)new SimpleSymbol("CanGoBack").readResolve());
      Lit24 = ((SimpleSymbol)new SimpleSymbol("Initialize").readResolve());
      Lit23 = ((SimpleSymbol)new SimpleSymbol("H$Initialize").readResolve());
      Lit22 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1550743541636_0.29810610408134564-0/youngandroidproject/../src/io/zaldatec/appmaker/Fashion_Shop/H.yail", 74334);
      Lit21 = ((SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve());
      Lit20 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1550743541636_0.29810610408134564-0/youngandroidproject/../src/io/zaldatec/appmaker/Fashion_Shop/H.yail", 74213);
      Lit19 = ((SimpleSymbol)new SimpleSymbol("Web_Viewer2").readResolve());
      Lit18 = ((SimpleSymbol)new SimpleSymbol("LoadAd").readResolve());
      Lit17 = ((SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve());
      Lit16 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1550743541636_0.29810610408134564-0/youngandroidproject/../src/io/zaldatec/appmaker/Fashion_Shop/H.yail", 74031);
      Lit15 = ((SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve());
      Lit14 = ((SimpleSymbol)new SimpleSymbol("Web_Viewer3").readResolve());
      // Three text types for the three parts joined into Label1's text in H$Initialize.
      Lit13 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1550743541636_0.29810610408134564-0/youngandroidproject/../src/io/zaldatec/appmaker/Fashion_Shop/H.yail", 73903), "/tmp/1550743541636_0.29810610408134564-0/youngandroidproject/../src/io/zaldatec/appmaker/Fashion_Shop/H.yail", 73898), "/tmp/1550743541636_0.29810610408134564-0/youngandroidproject/../src/io/zaldatec/appmaker/Fashion_Shop/H.yail", 73892);
      Lit12 = ((SimpleSymbol)new SimpleSymbol("Package1").readResolve());
      Lit11 = ((SimpleSymbol)new SimpleSymbol("Text").readResolve());
      Lit10 = ((SimpleSymbol)new SimpleSymbol("Label1").readResolve());
      Lit9 = ((SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve());
      Lit8 = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
      Lit7 = ((SimpleSymbol)new SimpleSymbol("Sizing").readResolve());
      Lit5 = ((SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve());
      Lit3 = ((SimpleSymbol)new SimpleSymbol("AppName").readResolve());
      // Name of the null-value global that $define binds before any other queued global.
      Lit2 = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
      // Method name that processException invokes on the caught exception to get its message.
      Lit1 = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
      Lit0 = ((SimpleSymbol)new SimpleSymbol("H").readResolve());
    }
    catch (Throwable undeclared$)
    {
      // Any failure while building literals leaves the class initializer unchecked through
      // rethrow$.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Declares the whole screen. Each component and handler goes through the same test: in REPL mode
   * the runtime adds or registers it on the current form immediately; otherwise it is queued on
   * this form's lists for $define. Declaration order matters because each component names its
   * container, and the queues are later replayed oldest first.
   */
  public final void run(CallContext context)
  {
    // Values from the REPL-mode calls are written here. run() sets this consumer to a
    // VoidConsumer, so those values are dropped.
    Consumer $result = context.consumer;
    // Runs the runtime module's body before its shared state is read. It runs again after this
    // form's fields are reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment name comes from the form symbol H, and the global environment appends
    // -global-vars so the two stay distinct.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" }).toString());
    // Cleared here and restored to this by $define once run returns.
    H = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on each run, so a repeated run does not queue components or
    // events twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the form properties (app name, status bar, sizing, title and title visibility)
    // are applied at once. Otherwise a promise around lambda$Fn2 is queued and forced by $define
    // after the globals are bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Zeon", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.FALSE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Fixed", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "H", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit6), $result);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // The handler is bound under its full event name so that lookupHandler can find it.
    // Registering the event for delegation is a separate step and comes next.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit23, this.H$Initialize);
    }
    else
    {
      addToFormEnvironment(Lit23, this.H$Initialize);
    }
    // In compiled mode the form's Initialize pair is only queued. $define registers it after
    // binding the form under its own symbol, which dispatchEvent checks before running any
    // handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "H", "Initialize");
    }
    else
    {
      addToEvents(Lit0, Lit24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit30, this.H$BackPressed);
    }
    else
    {
      addToFormEnvironment(Lit30, this.H$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "H", "BackPressed");
    }
    else
    {
      addToEvents(Lit0, Lit31);
    }
    // Each component field is nulled before its declaration. In compiled mode it stays null until
    // $define creates the component and stores it through SlotSet.
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The first argument is the container symbol. Lit0 is the form, so Horizontal_Arrangement8
      // sits directly on the screen, and the banner declared next names Lit33 as its container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, lambda$Fn3), $result);
    }
    else
    {
      addToComponents(Lit0, Lit37, Lit33, lambda$Fn4);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The banner goes inside Horizontal_Arrangement8, which is queued earlier, so $define
      // creates and binds the row before it looks up the banner's container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit38, Lit17, lambda$Fn5), $result);
    }
    else
    {
      addToComponents(Lit33, Lit40, Lit17, lambda$Fn6);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Vertical_Arrangement1 is a direct child of the form. The three web viewers and Support
      // below all name Lit42 as their container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, lambda$Fn7), $result);
    }
    else
    {
      addToComponents(Lit0, Lit44, Lit42, lambda$Fn8);
    }
    this.Web_Viewer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The web viewers are declared in the order 3, 2, 1, which is the order they are created and
      // placed in Vertical_Arrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit45, Lit14, lambda$Fn9), $result);
    }
    else
    {
      addToComponents(Lit42, Lit49, Lit14, lambda$Fn10);
    }
    this.Web_Viewer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit50, Lit19, lambda$Fn11), $result);
    }
    else
    {
      addToComponents(Lit42, Lit51, Lit19, lambda$Fn12);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit52, Lit21, lambda$Fn13), $result);
    }
    else
    {
      addToComponents(Lit42, Lit53, Lit21, lambda$Fn14);
    }
    this.Support = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Support is the panel Button4 reveals. Every component from Horizontal_Arrangement2 through
      // Button9 names Lit55 as its container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit54, Lit55, lambda$Fn15), $result);
    }
    else
    {
      addToComponents(Lit42, Lit58, Lit55, lambda$Fn16);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit59, Lit60, lambda$Fn17), $result);
    }
    else
    {
      addToComponents(Lit55, Lit62, Lit60, lambda$Fn18);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit63, Lit10, lambda$Fn19), $result);
    }
    else
    {
      addToComponents(Lit55, Lit68, Lit10, lambda$Fn20);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit69, Lit70, lambda$Fn21), $result);
    }
    else
    {
      addToComponents(Lit55, Lit73, Lit70, lambda$Fn22);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit74, Lit75, lambda$Fn23), $result);
    }
    else
    {
      addToComponents(Lit55, Lit77, Lit75, lambda$Fn24);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit78, Lit79, lambda$Fn25), $result);
    }
    else
    {
      addToComponents(Lit55, Lit80, Lit79, lambda$Fn26);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Button7 is declared before its Click handler is bound. In compiled mode both are only
      // queued or bound by name, so no Button7 object exists yet.
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit81, Lit82, lambda$Fn27), $result);
    }
    else
    {
      addToComponents(Lit55, Lit87, Lit82, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit92, this.Button7$Click);
    }
    else
    {
      addToFormEnvironment(Lit92, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    }
    else
    {
      addToEvents(Lit82, Lit93);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit94, Lit95, lambda$Fn29), $result);
    }
    else
    {
      addToComponents(Lit55, Lit97, Lit95, lambda$Fn30);
    }
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit98, Lit99, lambda$Fn31), $result);
    }
    else
    {
      addToComponents(Lit55, Lit100, Lit99, lambda$Fn32);
    }
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit101, Lit102, lambda$Fn33), $result);
    }
    else
    {
      addToComponents(Lit55, Lit105, Lit102, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit108, this.Button10$Click);
    }
    else
    {
      addToFormEnvironment(Lit108, this.Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    }
    else
    {
      addToEvents(Lit102, Lit93);
    }
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit109, Lit110, lambda$Fn35), $result);
    }
    else
    {
      addToComponents(Lit55, Lit112, Lit110, lambda$Fn36);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit113, Lit114, lambda$Fn37), $result);
    }
    else
    {
      addToComponents(Lit55, Lit115, Lit114, lambda$Fn38);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit116, Lit117, lambda$Fn39), $result);
    }
    else
    {
      addToComponents(Lit55, Lit119, Lit117, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit125, this.Button8$Click);
    }
    else
    {
      addToFormEnvironment(Lit125, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    }
    else
    {
      addToEvents(Lit117, Lit93);
    }
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit126, Lit127, lambda$Fn41), $result);
    }
    else
    {
      addToComponents(Lit55, Lit129, Lit127, lambda$Fn42);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit130, Lit131, lambda$Fn43), $result);
    }
    else
    {
      addToComponents(Lit55, Lit132, Lit131, lambda$Fn44);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit133, Lit134, lambda$Fn45), $result);
    }
    else
    {
      addToComponents(Lit55, Lit136, Lit134, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit139, this.Button9$Click);
    }
    else
    {
      addToFormEnvironment(Lit139, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    }
    else
    {
      addToEvents(Lit134, Lit93);
    }
    // A second top-level container, holding the four panel-switching buttons Button1 to Button4.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit141, lambda$Fn47), $result);
    }
    else
    {
      addToComponents(Lit0, Lit143, Lit141, lambda$Fn48);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit144, Lit145, lambda$Fn49), $result);
    }
    else
    {
      addToComponents(Lit141, Lit151, Lit145, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit152, this.Button1$Click);
    }
    else
    {
      addToFormEnvironment(Lit152, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else
    {
      addToEvents(Lit145, Lit93);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit153, Lit154, lambda$Fn51), $result);
    }
    else
    {
      addToComponents(Lit141, Lit158, Lit154, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit159, this.Button2$Click);
    }
    else
    {
      addToFormEnvironment(Lit159, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    }
    else
    {
      addToEvents(Lit154, Lit93);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit160, Lit161, lambda$Fn53), $result);
    }
    else
    {
      addToComponents(Lit141, Lit165, Lit161, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit166, this.Button3$Click);
    }
    else
    {
      addToFormEnvironment(Lit166, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    }
    else
    {
      addToEvents(Lit161, Lit93);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit167, Lit168, lambda$Fn55), $result);
    }
    else
    {
      addToComponents(Lit141, Lit172, Lit168, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit173, this.Button4$Click);
    }
    else
    {
      addToFormEnvironment(Lit173, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    }
    else
    {
      addToEvents(Lit168, Lit93);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Components without designer properties pass false instead of an init thunk. $define skips
      // false entries in its property pass, so Sharing1, Tiny_DB1, Notifier1, GmailUtils1,
      // GmailUtilFree1 and Package1 keep their defaults.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit120, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit0, Lit175, Lit120, Boolean.FALSE);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit177, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit0, Lit178, Lit177, Boolean.FALSE);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Clock1 gets an init thunk that leaves its timer disabled. Its Timer handler is bound and
      // registered right after.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit180, lambda$Fn57), $result);
    }
    else
    {
      addToComponents(Lit0, Lit184, Lit180, lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit188, this.Clock1$Timer);
    }
    else
    {
      addToFormEnvironment(Lit188, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    }
    else
    {
      addToEvents(Lit180, Lit189);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit27, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit0, Lit191, Lit27, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit195, this.Notifier1$AfterChoosing);
    }
    else
    {
      addToFormEnvironment(Lit195, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    }
    else
    {
      // Queues Notifier1's AfterChoosing, the event through which the exit dialog's choice
      // arrives.
      addToEvents(Lit27, Lit196);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Activity_Starter1's initializer sets a VIEW action and a fixed store link. Button9$Click
      // replaces that link before starting it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit137, lambda$Fn59), $result);
    }
    else
    {
      addToComponents(Lit0, Lit199, Lit137, lambda$Fn60);
    }
    this.GmailUtils1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit201, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit0, Lit202, Lit201, Boolean.FALSE);
    }
    this.GmailUtilFree1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit204, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit0, Lit205, Lit204, Boolean.FALSE);
    }
    this.Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit206, Lit106, lambda$Fn61), $result);
    }
    else
    {
      addToComponents(Lit0, Lit207, Lit106, lambda$Fn62);
    }
    this.Activity_Starter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit88, lambda$Fn63), $result);
    }
    else
    {
      addToComponents(Lit0, Lit209, Lit88, lambda$Fn64);
    }
    this.Package1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit12, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit0, Lit211, Lit12, Boolean.FALSE);
    }
    // Called last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Form-level properties: the app name, a hidden status bar, fixed sizing, the title H and a
   * hidden title bar. It returns the result of the last setter.
   */
  static Object lambda3()
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Zeon", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Fixed", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "H", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit6);
  }
  
  /**
   * Runs on the form's Initialize event. It replaces Label1's designer text with text joined from
   * Package1's AppName, points Web_Viewer3, Web_Viewer2 and Web_Viewer1 at their start pages and
   * asks the banner to load an ad. The value of Web_Viewer1's GoToUrl call is the handler's
   * result.
   */
  public Object H$Initialize() throws Throwable
  {
    // Makes this the current form for the by-name calls that follow. Every handler below starts
    // with this call.
    runtime.setThisForm();
    // AppName is read from Package1 when the event fires. For an app name X the label reads
    // Welcome To X's Support, with all three parts typed as text by Lit13.
    runtime.setAndCoerceProperty$Ex(Lit10, Lit11, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Welcome To ", runtime.get$Mnproperty.apply2(Lit12, Lit3), "'s Support"), Lit13, "join"), Lit4);
    runtime.callComponentMethod(Lit14, Lit15, LList.list1("https://store-a.example/shop"), Lit16);
    runtime.callComponentMethod(Lit17, Lit18, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit19, Lit15, LList.list1("https://store-b.example"), Lit20);
    return runtime.callComponentMethod(Lit21, Lit15, LList.list1("https://store-c.example/shop"), Lit22);
  }
  
  /**
   * Handles the back key. If Web_Viewer1 can go back, it steps back in that viewer's history;
   * otherwise it opens a two-button exit dialog whose answer comes back later through
   * Notifier1$AfterChoosing.
   */
  public Object H$BackPressed()
  {
    runtime.setThisForm();
    Object result;
    // Only Web_Viewer1's CanGoBack decides the branch, whichever of the four panels is currently
    // visible.
    if (runtime.callComponentMethod(Lit21, Lit25, LList.Empty, LList.Empty) != Boolean.FALSE)
    {
      result = runtime.callComponentMethod(Lit21, Lit26, LList.Empty, LList.Empty);
    }
    else
    {
      // Builds the five ShowChooseDialog arguments in order: message, title, first button, second
      // button and cancelable. chain4 appends four pairs after the first one, giving the message,
      // Exit?, Rate Us, Yes and true.
      Pair dialogArgs = LList.list1("Do You Want To Exit?");
      LList.chain4(dialogArgs, "Exit? ", "Rate Us", "Yes", Boolean.TRUE);
      // Returns as soon as the dialog is shown. The pressed button's text arrives later as the
      // choice argument of Notifier1$AfterChoosing.
      result = runtime.callComponentMethod(Lit27, Lit28, dialogArgs, Lit29);
    }
    return result;
  }
  
  /**
   * Sets Horizontal_Arrangement8's Width to Lit35, typed as a number. The next method does the
   * same.
   */
  static Object lambda4()
  {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit36);
  }
  
  static Object lambda5()
  {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit36);
  }
  
  static Object lambda6()
  {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit39, "YOUR_ADMOB_AD_UNIT_ID", Lit4);
  }
  
  static Object lambda7()
  {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit39, "YOUR_ADMOB_AD_UNIT_ID", Lit4);
  }
  
  /**
   * Gives Vertical_Arrangement1 the same Lit35 value for both Height and Width.
   */
  static Object lambda8()
  {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit35, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit34, Lit35, Lit36);
  }
  
  static Object lambda9()
  {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit35, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit34, Lit35, Lit36);
  }
  
  /**
   * Web_Viewer3 starts hidden with its own home page and zoom controls off. Button3$Click is what
   * reveals it.
   */
  static Object lambda10()
  {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit46, "https://store-d.example/shop", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit47, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit48, Boolean.FALSE, Lit6);
  }
  
  static Object lambda11()
  {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit46, "https://store-d.example/shop", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit47, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit48, Boolean.FALSE, Lit6);
  }
  
  /**
   * Web_Viewer2 starts hidden with zoom controls off. Button2$Click is what reveals it.
   */
  static Object lambda12()
  {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit46, "https://store-e.example", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit47, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit48, Boolean.FALSE, Lit6);
  }
  
  static Object lambda13()
  {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit46, "https://store-e.example", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit47, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit48, Boolean.FALSE, Lit6);
  }
  
  /**
   * Web_Viewer1 gets a home page and zoom off, but its Visible is not set. Of the four switchable
   * panels, it is therefore the only one its initializer does not hide.
   */
  static Object lambda14()
  {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit46, "https://store-f.example/shop", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit48, Boolean.FALSE, Lit6);
  }
  
  static Object lambda15()
  {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit46, "https://store-f.example/shop", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit48, Boolean.FALSE, Lit6);
  }
  
  /**
   * Support gets AlignHorizontal Lit57, Height and Width Lit35, and starts hidden until
   * Button4$Click shows it.
   */
  static Object lambda16()
  {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit57, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit43, Lit35, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit34, Lit35, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit47, Boolean.FALSE, Lit6);
  }
  
  static Object lambda17()
  {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit57, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit43, Lit35, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit34, Lit35, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit47, Boolean.FALSE, Lit6);
  }
  
  /**
   * Sets only the Height of Horizontal_Arrangement2, using Lit61.
   */
  static Object lambda18()
  {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit43, Lit61, Lit36);
  }
  
  static Object lambda19()
  {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit43, Lit61, Lit36);
  }
  
  /**
   * Label1 is styled bold, italic and size 16, with a designer text that H$Initialize overwrites
   * when the form initializes.
   */
  static Object lambda20()
  {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit64, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit65, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit66, Lit67, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "Welcome To Example Mart's Support", Lit4);
  }
  
  static Object lambda21()
  {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit64, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit65, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit66, Lit67, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "Welcome To Example Mart's Support", Lit4);
  }
  
  /**
   * Image1 is 70 by 70 with a bundled picture and starts hidden. Image2 and Image3 below use the
   * same size but stay visible.
   */
  static Object lambda22()
  {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit43, Lit71, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit34, Lit71, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit72, "download(12).jpeg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit47, Boolean.FALSE, Lit6);
  }
  
  static Object lambda23()
  {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit43, Lit71, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit34, Lit71, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit72, "download(12).jpeg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit47, Boolean.FALSE, Lit6);
  }
  
  static Object lambda24()
  {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit76, Lit36);
  }
  
  static Object lambda25()
  {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit76, Lit36);
  }
  
  /**
   * Image2 is 70 by 70 and shows the same bundled picture as Image1.
   */
  static Object lambda26()
  {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit43, Lit71, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit34, Lit71, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit72, "download(12).jpeg", Lit4);
  }
  
  static Object lambda27()
  {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit43, Lit71, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit34, Lit71, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit72, "download(12).jpeg", Lit4);
  }
  
  /**
   * Button7's text is the number that Button7$Click appends to its link, so changing this text
   * changes where the click leads.
   */
  static Object lambda28()
  {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Lit84, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit64, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit65, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit66, Lit85, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit34, Lit86, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit11, "55501 23456", Lit4);
  }
  
  static Object lambda29()
  {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Lit84, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit64, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit65, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit66, Lit85, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit34, Lit86, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit11, "55501 23456", Lit4);
  }
  
  /**
   * Builds Activity_Starter3's DataUri by appending Button7's current text to a fixed link prefix,
   * then starts the activity. This overwrites the default link that Activity_Starter3's
   * initializer set.
   */
  public Object Button7$Click() throws Throwable
  {
    runtime.setThisForm();
    // Both parts are typed as text by Lit90. The text is read when the button is clicked, not
    // taken from the designer value.
    runtime.setAndCoerceProperty$Ex(Lit88, Lit89, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://wa.me/91", runtime.get$Mnproperty.apply2(Lit82, Lit11)), Lit90, "join"), Lit4);
    return runtime.callComponentMethod(Lit88, Lit91, LList.Empty, LList.Empty);
  }
  
  static Object lambda30()
  {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit43, Lit96, Lit36);
  }
  
  static Object lambda31()
  {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit43, Lit96, Lit36);
  }
  
  /**
   * Image3 matches Image2's size but shows a different bundled picture.
   */
  static Object lambda32()
  {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit43, Lit71, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit34, Lit71, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit72, "download(11).jpeg", Lit4);
  }
  
  static Object lambda33()
  {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit43, Lit71, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit34, Lit71, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit72, "download(11).jpeg", Lit4);
  }
  
  /**
   * Button10's text is the address that Button10$Click places in its mail link.
   */
  static Object lambda34()
  {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit83, Lit103, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit64, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit65, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit66, Lit85, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit34, Lit104, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit11, "support@mail.example", Lit4);
  }
  
  static Object lambda35()
  {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit83, Lit103, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit64, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit65, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit66, Lit85, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit34, Lit104, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit11, "support@mail.example", Lit4);
  }
  
  /**
   * Builds a mail link from Button10's text and opens it with Activity_Starter2, whose initializer
   * sets only the VIEW action.
   */
  public Object Button10$Click() throws Throwable
  {
    runtime.setThisForm();
    // list1 starts the part list. chain4 returns its last new pair, and chain1 appends one more
    // after that, giving six parts: mailto:, Button10's text, ?subject=, Help, &body= and an empty
    // last part. With text T the joined link is mailto:T?subject=Help&body=.
    Pair parts = LList.list1("mailto:");
    LList.chain1(LList.chain4(parts, runtime.get$Mnproperty.apply2(Lit102, Lit11), "?subject=", "Help", "&body="), "");
    // The six parts are typed as text by Lit107 and joined into DataUri before StartActivity runs,
    // so the link is always rebuilt at click time.
    runtime.setAndCoerceProperty$Ex(Lit106, Lit89, runtime.callYailPrimitive(strings.string$Mnappend, parts, Lit107, "join"), Lit4);
    return runtime.callComponentMethod(Lit106, Lit91, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets only the Height of Horizontal_Arrangement7, using Lit111.
   */
  static Object lambda36()
  {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit43, Lit111, Lit36);
  }
  
  static Object lambda37()
  {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit43, Lit111, Lit36);
  }
  
  /**
   * Label2 is a bold italic size-18 caption above the Share button.
   */
  static Object lambda38()
  {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit64, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit65, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit66, Lit85, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit11, "Share Our App With Your Friends", Lit4);
  }
  
  static Object lambda39()
  {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit64, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit65, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit66, Lit85, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit11, "Share Our App With Your Friends", Lit4);
  }
  
  /**
   * Button8 is the Share button. Its colour, font and size follow the same pattern as Buttons 7, 9
   * and 10.
   */
  static Object lambda40()
  {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit83, Lit118, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit64, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit65, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit66, Lit85, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit11, "Share", Lit4);
  }
  
  static Object lambda41()
  {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit83, Lit118, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit64, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit65, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit66, Lit85, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit11, "Share", Lit4);
  }
  
  /**
   * Builds a share message and hands it to Sharing1's ShareMessage as a single text argument,
   * typed by Lit124.
   */
  public Object Button8$Click() throws Throwable
  {
    runtime.setThisForm();
    // chain4 appends four parts after the greeting: AppName, a sentence ending in a newline and a
    // prompt, a store-link prefix, and PackageName. For app X with package p the message ends with
    // the prefix followed directly by p, so the link on its own line points at this package.
    Pair parts = LList.list1("Hi!I found a wonderful app for online Shopping.");
    LList.chain4(parts, runtime.get$Mnproperty.apply2(Lit12, Lit3), " is Best App For Online Shopping.\nTry it Now: ", "https://play.google.com/store/apps/details?id=", runtime.get$Mnproperty.apply2(Lit12, Lit122));
    return runtime.callComponentMethod(Lit120, Lit121, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, parts, Lit123, "join")), Lit124);
  }
  
  /**
   * Sets only the Height of Horizontal_Arrangement6, using Lit128.
   */
  static Object lambda42()
  {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit43, Lit128, Lit36);
  }
  
  static Object lambda43()
  {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit43, Lit128, Lit36);
  }
  
  /**
   * Label3 is the caption above the Rate Us button.
   */
  static Object lambda44()
  {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit64, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit65, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit66, Lit85, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit11, "Rate Us On Playstore", Lit4);
  }
  
  static Object lambda45()
  {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit64, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit65, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit66, Lit85, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit11, "Rate Us On Playstore", Lit4);
  }
  
  /**
   * Button9 is the Rate Us button. Its click rebuilds Activity_Starter1's link before starting it.
   */
  static Object lambda46()
  {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit83, Lit135, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit64, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit65, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit66, Lit85, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit11, "Rate Us", Lit4);
  }
  
  static Object lambda47()
  {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit83, Lit135, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit64, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit65, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit66, Lit85, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit11, "Rate Us", Lit4);
  }
  
  /**
   * Sets Activity_Starter1's DataUri to the store link for Package1's PackageName, then starts it.
   * The Rate Us choice in the exit dialog starts the same starter without this step, so it opens
   * whatever DataUri was set last: the initializer's fixed link, or this one after a Button9
   * click.
   */
  public Object Button9$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit137, Lit89, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://play.google.com/store/apps/details?id=", runtime.get$Mnproperty.apply2(Lit12, Lit122)), Lit138, "join"), Lit4);
    return runtime.callComponentMethod(Lit137, Lit91, LList.Empty, LList.Empty);
  }
  
  /**
   * Horizontal_Arrangement1 gets Height Lit142 and Width Lit35.
   */
  static Object lambda48()
  {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit43, Lit142, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit34, Lit35, Lit36);
  }
  
  static Object lambda49()
  {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit43, Lit142, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit34, Lit35, Lit36);
  }
  
  /**
   * Button1 gets its own colour, bold italic size-12 text, FontTypeface Lit57, and Height and
   * Width Lit149 and Lit150. Buttons 2 to 4 repeat this pattern with their own colours and texts.
   */
  static Object lambda50()
  {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit83, Lit146, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit64, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit65, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit66, Lit147, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit148, Lit57, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit43, Lit149, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit34, Lit150, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit11, "Special Products", Lit4);
  }
  
  static Object lambda51()
  {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit83, Lit146, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit64, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit65, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit66, Lit147, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit148, Lit57, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit43, Lit149, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit34, Lit150, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit11, "Special Products", Lit4);
  }
  
  /**
   * Shows Web_Viewer1 and hides Support and the other two viewers. Buttons 2, 3 and 4 do the same
   * for Web_Viewer2, Web_Viewer3 and Support, so after any of these clicks exactly one of the four
   * panels is visible.
   */
  public Object Button1$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit55, Lit47, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit47, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit47, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit47, Boolean.FALSE, Lit6);
  }
  
  /**
   * Button2's setters, identical to Button1's apart from its colour and text.
   */
  static Object lambda52()
  {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit83, Lit155, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit64, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit65, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit66, Lit147, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit148, Lit57, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit43, Lit156, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit34, Lit157, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit11, "Top Fashion", Lit4);
  }
  
  static Object lambda53()
  {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit83, Lit155, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit64, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit65, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit66, Lit147, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit148, Lit57, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit43, Lit156, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit34, Lit157, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit11, "Top Fashion", Lit4);
  }
  
  /**
   * Reveals Web_Viewer2 and hides Support, Web_Viewer1 and Web_Viewer3.
   */
  public Object Button2$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit55, Lit47, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit47, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit47, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit47, Boolean.FALSE, Lit6);
  }
  
  /**
   * Button3's setters, identical to Button1's apart from its colour and text.
   */
  static Object lambda54()
  {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit83, Lit162, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit64, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit65, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit66, Lit147, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit148, Lit57, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit43, Lit163, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit34, Lit164, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit11, "Top Selling", Lit4);
  }
  
  static Object lambda55()
  {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit83, Lit162, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit64, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit65, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit66, Lit147, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit148, Lit57, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit43, Lit163, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit34, Lit164, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit11, "Top Selling", Lit4);
  }
  
  /**
   * Reveals Web_Viewer3. It hides Web_Viewer2 last rather than first, but the final state matches
   * the pattern of the other three buttons.
   */
  public Object Button3$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit55, Lit47, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit47, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit47, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit47, Boolean.FALSE, Lit6);
  }
  
  /**
   * Button4's setters. Its text labels the Support panel it reveals.
   */
  static Object lambda56()
  {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit83, Lit169, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit64, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit65, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit66, Lit147, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit148, Lit57, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit43, Lit170, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit34, Lit171, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit11, "Support", Lit4);
  }
  
  static Object lambda57()
  {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit83, Lit169, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit64, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit65, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit66, Lit147, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit148, Lit57, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit43, Lit170, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit34, Lit171, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit11, "Support", Lit4);
  }
  
  /**
   * Hides all three viewers first and then shows Support, leaving Support as the only visible
   * panel.
   */
  public Object Button4$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit21, Lit47, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit47, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit47, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit47, Boolean.TRUE, Lit6);
  }
  
  /**
   * Clock1 starts with its timer disabled and TimerInterval 1500, so Timer events fire only after
   * something enables it.
   */
  static Object lambda58()
  {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit181, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit182, Lit183, Lit36);
  }
  
  static Object lambda59()
  {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit181, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit182, Lit183, Lit36);
  }
  
  /**
   * Turns the timer off first, so each enabling produces one event. It then dismisses any progress
   * dialog Notifier1 is showing and displays a short confirmation alert.
   */
  public Object Clock1$Timer()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit180, Lit181, Boolean.FALSE, Lit6);
    runtime.callComponentMethod(Lit27, Lit185, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit27, Lit186, LList.list1("Applied Successfully."), Lit187);
  }
  
  /**
   * Receives the text of the button pressed in the back-key dialog. Yes closes the application,
   * Rate Us starts Activity_Starter1, and any other value returns Values.empty without acting.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable
  {
    // The raw event value is sanitized before it is compared.
    Object $choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object firstChoice;
    if ($choice instanceof Package)
    {
      firstChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit192), " is not bound in the current context" }), "Unbound Variable");
    }
    else
    {
      firstChoice = $choice;
    }
    Object result;
    // yail-equal? compares the choice with Yes, with both operands typed any by Lit193.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(firstChoice, "Yes"), Lit193, "=") != Boolean.FALSE)
    {
      // Ends the app through the runtime's close-application primitive.
      result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    else
    {
      if ($choice instanceof Package)
      {
        $choice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit192), " is not bound in the current context" }), "Unbound Variable");
      }
      // Rate Us starts Activity_Starter1 with its current DataUri. Anything else yields
      // Values.empty.
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Rate Us"), Lit194, "=") != Boolean.FALSE
          ? runtime.callComponentMethod(Lit137, Lit91, LList.Empty, LList.Empty) : Values.empty;
    }
    return result;
  }
  
  /**
   * Activity_Starter1 gets the VIEW action and a fixed store link. Button9$Click replaces that
   * link, while the exit dialog's Rate Us choice uses whichever link was set last.
   */
  static Object lambda60()
  {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit198, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit89, "https://play.google.com/store/apps/details?id=com.example.mart", Lit4);
  }
  
  static Object lambda61()
  {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit198, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit89, "https://play.google.com/store/apps/details?id=com.example.mart", Lit4);
  }
  
  /**
   * Activity_Starter2 gets only the VIEW action. Its DataUri is built by Button10$Click before
   * each start.
   */
  static Object lambda62()
  {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit198, "android.intent.action.VIEW", Lit4);
  }
  
  static Object lambda63()
  {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit198, "android.intent.action.VIEW", Lit4);
  }
  
  /**
   * Activity_Starter3 gets the VIEW action and a default chat link. Button7$Click replaces the
   * link before each start.
   */
  static Object lambda64()
  {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit198, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "https://wa.me/+915550100000", Lit4);
  }
  
  static Object lambda65()
  {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit198, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "https://wa.me/+915550100000", Lit4);
  }
  
  /**
   * Ignores its message, so none of the log calls in this class produce any output.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to object in the form environment. A second put under the same symbol replaces the
   * earlier value, which is how handlers and components keep one binding per name.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // The log text fills its three ~A slots with the name, the environment and the value.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns the default when the form environment does not exist yet or the name is unbound. With
   * the one-argument overload the default is FALSE, which dispatchEvent and $define then receive.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * Has no null check, so it needs run(CallContext) to have created the form environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same binding rule as addToFormEnvironment, but into the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair, so the queue holds events newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element descriptor. $define reverses the list once and walks that reversed
   * copy three times.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (symbol thunk) pair. $define reverses the list so thunks run oldest first.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a promise or thunk. $define forces the reversed list, so the oldest runs first.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Gets the exception's message by invoking getMessage through Kawa's named-part lookup. It then
   * shows an alert whose type is the YailRuntimeError's own error type, or Runtime Error for any
   * other exception, with an End Application button. A null message is passed on as null.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared$)
    {
      // Failures while alerting escape unchecked through rethrow$.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Routes one component event to its handler and reports whether a handler ran without throwing.
   * The registered name must be bound in the form environment to the very component that raised
   * the event, and the handler is then looked up under the full event name.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // An unbound name means this form does not know the component, so the delegation is removed to
    // stop further events of that kind arriving here, and false is returned.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // An identity test: another object bound under the same name makes the event unhandled, and
      // no handler runs.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // Finds the procedure stored under the full event name; for Button7 and Click it is the
        // entry run(CallContext) bound under the Button7$Click symbol.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event's arguments become a Scheme list. AfterChoosing's single argument is what
          // arrives as choice in Notifier1$AfterChoosing.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception)
        {
          // A permission failure in the form's own PermissionNeeded event is shown as a runtime
          // error alert. Any other permission failure is passed to PermissionDenied with the
          // component, the event and the permission needed. In both cases false is returned.
          exception.printStackTrace();
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))
          {
            processException(exception);
          }
          else
          {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          // Any other failure is logged and alerted through processException, and false is
          // returned.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Null names become null strings before the full event name is built. An unbound name yields
   * FALSE from the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the screen in fixed stages. First run() declares everything. Then the form binds
   * itself, events are registered, globals are bound and the form promises are forced. Finally the
   * components go through three passes over one reversed descriptor list: create and bind, apply
   * property thunks, call initialize. Properties run only after every component exists.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language before any Scheme procedure is applied below.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // run() executes run(CallContext) with its results discarded. An Exception escaping it is
        // logged and alerted, and the build continues with whatever was queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form becomes the public static instance and is bound under its own symbol, so lookups
      // of container Lit0 in the create pass, and dispatchEvent's check for the form's own events,
      // both find this object.
      H = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with the dispatcher, newest first. A list
      // tail that is not a Pair raises WrongType.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Binds the null-value symbol to the value of lambda$Fn1. Being queued last, it comes last
        // after the reversal, after any globals run queued.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair varPair;
        // Globals are evaluated oldest first because addToGlobalVars prepends. Each thunk's result
        // is bound under its symbol, and a name that is not a Symbol raises WrongType.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces the after-creation promises in queue order. In compiled mode this is where the
        // form-level properties get applied.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // One reversed copy serves the three passes, so components are created, configured and
        // initialized in declaration order. For example, Horizontal_Arrangement8 is declared
        // before AdMob_Banner1, so it is already bound when the banner looks up its container.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          try
          {
            createPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          // Descriptor layout: car is the container, cadr the class name and caddr the component
          // symbol.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Uses the one-argument lookup, so an unknown container name gives FALSE here instead of
          // an error.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the type string with the container as its only argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component into the field of the same name on this form. That field is
          // what callInitialize reads back in the third pass.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try
          {
            nameSymbol = (Symbol) component$Mnname;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component by name lets later descriptors use it as their container, and
          // lets the property thunks and handlers reach it by symbol.
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        Pair initPair;
        // Runs each init thunk only after every component exists. Descriptors holding false, the
        // non-visible components, are skipped.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object init$Mnthunk = lists.cadddr.apply1(initPair.getCar());
          if (init$Mnthunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Calls callInitialize on each component in declaration order, fetching it back from its
        // field by name.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Normal completion, after all three passes.
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Joins the names of any number of symbols into one interned symbol; for example, symbols
   * Button7 and $Click give the symbol Button7$Click. Names are collected by prepending, put back
   * in order with reverseInPlace, then concatenated with string-append. An argument that is not a
   * Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
  {
    try
    {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty)
      {
        Pair pair;
        try
        {
          pair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try
        {
          symbol = (Symbol) car;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // Applies string-append to the whole list at once. A result that is not a CharSequence
      // raises WrongType before conversion to a symbol.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try
      {
        sequence = (CharSequence) joined;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  static Object lambda2()
  {
    return null;
  }
  
  /**
   * Registers the module and creates one frame whose $main points back at this form. It then wraps
   * each helper and handler in a ModuleMethod that carries the frame, a distinct selector number
   * and the name symbol the runtime sees. Static lambda$Fn fields are reassigned on each
   * construction.
   */
  public H()
  {
    ModuleInfo.register(this);
    H$frame frame = new H$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit212, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit213, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit214, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit215, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit216, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit217, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit218, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit219, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit220, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit221, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit222, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit223, 8194);
    // Anonymous procedures get a null name. $define uses this one as the value thunk for the
    // null-value global.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime2958301978877517502.scm:574");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    this.H$Initialize = new ModuleMethod(frame, 18, Lit23, 0);
    this.H$BackPressed = new ModuleMethod(frame, 19, Lit30, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 46, Lit92, 0);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 53, Lit108, 0);
    lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 60, Lit125, 0);
    lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 67, Lit139, 0);
    lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 72, Lit152, 0);
    lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 75, Lit159, 0);
    lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 78, Lit166, 0);
    lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 81, Lit173, 0);
    lambda$Fn57 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 83, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 84, Lit188, 0);
    // Notifier1$AfterChoosing is the only event handler whose wrapper is built with a non-zero
    // final argument, matching the choice parameter its method takes.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 85, Lit195, 4097);
    lambda$Fn59 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 91, null, 0);
  }
  
  /**
   * Lookup with FALSE as the default, which dispatchEvent's identity test and $define's container
   * lookup receive for unbound names.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runnable entry used by $define. It runs the declarations in run(CallContext) with a throwaway
   * consumer and hands any throwable to Kawa's cleanup.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Saves the current consumer and installs a VoidConsumer, so REPL-mode writeValues calls in
    // run(CallContext) produce no output.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try
    {
      run(instance);
      e = null;
    }
    catch (Throwable caught)
    {
      e = caught;
    }
    // runCleanup receives the saved consumer and whatever run(CallContext) threw, or null when it
    // completed, and deals with that throwable after the body finishes.
    ModuleBody.runCleanup(instance, e, consumer);
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Type erasure makes the cast to T a no-op at run time, so the original throwable propagates
    // unchanged. The RuntimeException return type lets callers write throw rethrow$(e), so the
    // compiler treats that path as ending there.
    throw (T) thrown;
  }
}
