/*
 * Runs a Bluetooth remote-control screen on the App Inventor runtime. $define creates the
 * components in its layout table by reflection, seeds thirty runtime globals, runs the
 * design-property thunks and binds each handler under the symbol NAME$EVENT. After that,
 * dispatchEvent and run route component events to those handlers and turn any thrown error into an
 * ErrorOccurred alert. Handlers move between eight panels with show and send newline-terminated
 * text commands (a letter, then comma-separated values) through the BluetoothCliente1 component.
 * Incoming text is polled by the Reloj1 clock and split by lambda618cont into tokens whose first
 * letter picks the label or global to update. State is shared through the runtime globals, the
 * static unread buffer and the Clock components, which timer() switches on and off to act as
 * one-shot delays or repeating counters.
 */
package valvadex.ai_spostemsky.TLVslider;

import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Stream;

/**
 * The screen as its block program compiles: literals numbered in order of first use, the form machinery
 * that Screen1$frame reaches by selector, the module body in $define, and one static lambda or handler per
 * selector. A zero-argument lambda is a global's initial value or one design property of one component; a
 * handler is bound in the form environment as NAME$EVENT.
 */
public class Screen1 extends Form
{
  /**
   * Symbols for the form, the component type names, the component names, the global variable names
   * and the event names. Runtime calls find a component or global by symbol, so each name here
   * must match exactly the name it is registered under in $define's tables.
   */
  static final Symbol Lit0 = Symbol.valueOf ("Screen1"), Lit1 = Symbol.valueOf ("VerticalArrangement"),
    Lit2 = Symbol.valueOf ("Inicio"), Lit3 = Symbol.valueOf ("Label"), Lit4 = Symbol.valueOf ("Estado"),
    Lit5 = Symbol.valueOf ("ListPicker"), Lit6 = Symbol.valueOf ("ConectarBT"),
    Lit7 = Symbol.valueOf ("Button"), Lit8 = Symbol.valueOf ("DesconectarBT"),
    Lit9 = Symbol.valueOf ("Bateria"), Lit10 = Symbol.valueOf ("Recorrido"),
    Lit11 = Symbol.valueOf ("HorizontalArrangement"), Lit12 = Symbol.valueOf ("Desplazamiento"),
    Lit13 = Symbol.valueOf ("DesplazaIzq"), Lit14 = Symbol.valueOf ("DesplazaDer"),
    Lit15 = Symbol.valueOf ("PuntoInicio"), Lit16 = Symbol.valueOf ("PuntoFinal"),
    Lit17 = Symbol.valueOf ("Iniciar_Recorrido"), Lit18 = Symbol.valueOf ("Marcas"),
    Lit19 = Symbol.valueOf ("Menu"), Lit20 = Symbol.valueOf ("videoloop"),
    Lit21 = Symbol.valueOf ("videomanual"), Lit22 = Symbol.valueOf ("timelapse"),
    Lit23 = Symbol.valueOf ("Btn_Disparador"), Lit24 = Symbol.valueOf ("Nivel"),
    Lit25 = Symbol.valueOf ("Nuevo_recorrido"), Lit26 = Symbol.valueOf ("VideoLoop"),
    Lit27 = Symbol.valueOf ("List_velocidadCarro"), Lit28 = Symbol.valueOf ("List_cantidadCiclos"),
    Lit29 = Symbol.valueOf ("Btn_iniciarLoop"), Lit30 = Symbol.valueOf ("Btn_reiniciarVL"),
    Lit31 = Symbol.valueOf ("AtrasLoop"), Lit32 = Symbol.valueOf ("TiempoLoop"),
    Lit33 = Symbol.valueOf ("VideoManual"), Lit34 = Symbol.valueOf ("Direccion"),
    Lit35 = Symbol.valueOf ("izquierda"), Lit36 = Symbol.valueOf ("play"), Lit37 = Symbol.valueOf ("derecha"),
    Lit38 = Symbol.valueOf ("LoopVideo"), Lit39 = Symbol.valueOf ("Canvas"), Lit40 = Symbol.valueOf ("Lienzo"),
    Lit41 = Symbol.valueOf ("ImageSprite"), Lit42 = Symbol.valueOf ("speed_IMG"),
    Lit43 = Symbol.valueOf ("VelocidadManual"), Lit44 = Symbol.valueOf ("TiempoVideo"),
    Lit45 = Symbol.valueOf ("AtrasManual"), Lit46 = Symbol.valueOf ("TimeLapse"),
    Lit47 = Symbol.valueOf ("SelectorDeLista2"), Lit48 = Symbol.valueOf ("SelectorDeLista3"),
    Lit49 = Symbol.valueOf ("SelectorDeLista4"), Lit50 = Symbol.valueOf ("SelectorDeLista5"),
    Lit51 = Symbol.valueOf ("Fotos"), Lit52 = Symbol.valueOf ("RestaFoto"), Lit53 = Symbol.valueOf ("TextBox"),
    Lit54 = Symbol.valueOf ("CampoDeTexto1"), Lit55 = Symbol.valueOf ("Sumafoto"),
    Lit56 = Symbol.valueOf ("CheckBox"), Lit57 = Symbol.valueOf ("CheckBuble"),
    Lit58 = Symbol.valueOf ("CambioSentidoTL"), Lit59 = Symbol.valueOf ("rampa"),
    Lit60 = Symbol.valueOf ("F_Inicial"), Lit61 = Symbol.valueOf ("F_Final"),
    Lit62 = Symbol.valueOf ("HoraRampa"), Lit63 = Symbol.valueOf ("Minuto_Rampa"),
    Lit64 = Symbol.valueOf ("Estimado"), Lit65 = Symbol.valueOf ("IniciarTL"),
    Lit66 = Symbol.valueOf ("AtrasTL"), Lit67 = Symbol.valueOf ("TLenCurso"),
    Lit68 = Symbol.valueOf ("Progreso"), Lit69 = Symbol.valueOf ("Play_TL"),
    Lit70 = Symbol.valueOf ("DETENER"), Lit71 = Symbol.valueOf ("ListaCambiarF"),
    Lit72 = Symbol.valueOf ("EnviarCambioF"), Lit73 = Symbol.valueOf ("Alarma"),
    Lit74 = Symbol.valueOf ("LargoS"), Lit75 = Symbol.valueOf ("Min_Shutter"),
    Lit76 = Symbol.valueOf ("Seg_shutter"), Lit77 = Symbol.valueOf ("Exposicion"),
    Lit78 = Symbol.valueOf ("AtrasLargoS"), Lit79 = Symbol.valueOf ("Disparador"),
    Lit80 = Symbol.valueOf ("Shutter"), Lit81 = Symbol.valueOf ("Cuenta"),
    Lit82 = Symbol.valueOf ("Atras_Shutter"), Lit83 = Symbol.valueOf ("BluetoothClient"),
    Lit84 = Symbol.valueOf ("BluetoothCliente1"), Lit85 = Symbol.valueOf ("Notifier"),
    Lit86 = Symbol.valueOf ("Notificador1"), Lit87 = Symbol.valueOf ("Clock"),
    Lit88 = Symbol.valueOf ("relojinicio"), Lit89 = Symbol.valueOf ("Reloj1"),
    Lit90 = Symbol.valueOf ("siempreactivo"), Lit91 = Symbol.valueOf ("Solisitar_largo"),
    Lit92 = Symbol.valueOf ("CalculoPeso"), Lit93 = Symbol.valueOf ("delay"),
    Lit94 = Symbol.valueOf ("Tiempoestimado"), Lit95 = Symbol.valueOf ("RelojVideoLoop"),
    Lit96 = Symbol.valueOf ("reloj_video_manual"), Lit97 = Symbol.valueOf ("RelojTiempoVideo"),
    Lit98 = Symbol.valueOf ("cronometro"), Lit99 = Symbol.valueOf ("SHUTTER"),
    Lit100 = Symbol.valueOf ("Sumador"), Lit101 = Symbol.valueOf ("velocidad"),
    Lit102 = Symbol.valueOf ("ciclos"), Lit103 = Symbol.valueOf ("segundosLoop"),
    Lit104 = Symbol.valueOf ("direccion"), Lit105 = Symbol.valueOf ("moviendo"),
    Lit106 = Symbol.valueOf ("velocidadManual"), Lit107 = Symbol.valueOf ("segundosVideo"),
    Lit108 = Symbol.valueOf ("intervalo"), Lit109 = Symbol.valueOf ("horas"),
    Lit110 = Symbol.valueOf ("minutos"), Lit111 = Symbol.valueOf ("fps"), Lit112 = Symbol.valueOf ("sentido"),
    Lit113 = Symbol.valueOf ("exposicion"), Lit114 = Symbol.valueOf ("fInicial"),
    Lit115 = Symbol.valueOf ("fFinal"), Lit116 = Symbol.valueOf ("horaRampa"),
    Lit117 = Symbol.valueOf ("minutoRampa"), Lit118 = Symbol.valueOf ("paso"),
    Lit119 = Symbol.valueOf ("segundosTL"), Lit120 = Symbol.valueOf ("pausado"),
    Lit121 = Symbol.valueOf ("alarma"), Lit122 = Symbol.valueOf ("nuevoIntervalo"),
    Lit123 = Symbol.valueOf ("comando"), Lit124 = Symbol.valueOf ("inicioMarcado"),
    Lit125 = Symbol.valueOf ("finMarcado"), Lit126 = Symbol.valueOf ("largo"),
    Lit127 = Symbol.valueOf ("minutosShutter"), Lit128 = Symbol.valueOf ("segundosShutter"),
    Lit129 = Symbol.valueOf ("cuenta"), Lit130 = Symbol.valueOf ("tomadas"),
    Lit131 = Symbol.valueOf ("BackPressed"), Lit132 = Symbol.valueOf ("ErrorOccurred"),
    Lit133 = Symbol.valueOf ("Initialize"), Lit134 = Symbol.valueOf ("BeforePicking"),
    Lit135 = Symbol.valueOf ("AfterPicking"), Lit136 = Symbol.valueOf ("TouchDown"),
    Lit137 = Symbol.valueOf ("TouchUp"), Lit138 = Symbol.valueOf ("Click"),
    Lit139 = Symbol.valueOf ("Dragged"), Lit140 = Symbol.valueOf ("GotFocus"),
    Lit141 = Symbol.valueOf ("Changed"), Lit142 = Symbol.valueOf ("LongClick"),
    Lit143 = Symbol.valueOf ("AfterChoosing"), Lit144 = Symbol.valueOf ("Timer");
  /**
   * Shared integer literals. Lit145 (5) is the step of the five-by-five picker ranges. Lit146 (1)
   * is the usual range start and step and also the TextAlignment value. Lit147 (0) is the zero
   * initial value of most numeric globals. Lit149 (24) is both a label font size and the first
   * frame-rate choice.
   */
  static final Integer Lit145 = 5, Lit146 = 1, Lit147 = 0, Lit148 = 50, Lit149 = 24;
  /**
   * Property-name symbols, passed as the second argument of setAndCoerceProperty$Ex and
   * getProperty$1 together with a component symbol.
   */
  static final Symbol Lit150 = Symbol.valueOf ("Title"), Lit151 = Symbol.valueOf ("BackgroundColor");
  /**
   * This and the other eight-hex-digit integers below are passed only as BackgroundColor or
   * TextColor values.
   */
  static final Integer Lit152 = 0xFF263238;
  static final Symbol Lit153 = Symbol.valueOf ("Visible"), Lit154 = Symbol.valueOf ("Width");
  /**
   * Lit155 is used only as a Width value. Lit157 serves as Height for most components and as Width
   * for the arrow and plus/minus buttons.
   */
  static final Integer Lit155 = -2;
  static final Symbol Lit156 = Symbol.valueOf ("Height");
  static final Integer Lit157 = -1, Lit158 = 0xFF37474F;
  static final Symbol Lit159 = Symbol.valueOf ("AlignHorizontal");
  /**
   * Used only as the AlignHorizontal value of the form's vertical arrangements.
   */
  static final Integer Lit160 = 3;
  static final Symbol Lit161 = Symbol.valueOf ("Text"), Lit162 = Symbol.valueOf ("FontSize");
  /**
   * 20 is the status label's font size, the sprite's X and Height, and the upper end of the 1..20
   * cycle-count range.
   */
  static final Integer Lit163 = 20;
  static final Symbol Lit164 = Symbol.valueOf ("FontBold"), Lit165 = Symbol.valueOf ("TextColor");
  static final Integer Lit166 = 0xFFECEFF1;
  static final Symbol Lit167 = Symbol.valueOf ("TextAlignment");
  /**
   * Lit168 (18) is the font size of buttons and pickers, Lit171 (56) their usual height, and
   * Lit173 (16) the font size of the smaller information labels.
   */
  static final Integer Lit168 = 18, Lit169 = 0xFFFFFFFF, Lit170 = 0xFF1976D2, Lit171 = 56, Lit172 = 0xFFD32F2F,
    Lit173 = 16;
  static final Symbol Lit174 = Symbol.valueOf ("ShowChooseDialog");
  static final Integer Lit175 = 0xFF00897B;
  static final Symbol Lit176 = Symbol.valueOf ("AddressesAndNames"), Lit177 = Symbol.valueOf ("Connect"),
    Lit178 = Symbol.valueOf ("Selection"), Lit179 = Symbol.valueOf ("Disconnect");
  /**
   * Lit181 (10) is the upper end of every 1..10 range fed to a picker.
   */
  static final Integer Lit180 = 0xFF607D8B, Lit181 = 10;
  static final Symbol Lit182 = Symbol.valueOf ("Y");
  /**
   * Lit183 is the drawing canvas height; the speed sprite's Y is kept between the values in Lit940
   * and Lit942.
   */
  static final Integer Lit183 = 230, Lit184 = 0xFF212121;
  static final Symbol Lit185 = Symbol.valueOf ("X");
  /**
   * Lit186 is the sprite's design Y and Lit187 its width.
   */
  static final Integer Lit186 = 110, Lit187 = 120, Lit188 = 0xFFFF9800;
  static final Symbol Lit189 = Symbol.valueOf ("ElementsFromString");
  /**
   * Lit190 (12) ends the hour ranges, Lit191 (59) the delay-minute range, and Lit192 (30) both
   * ends the frame-rate range and steps the 90..300 interval range.
   */
  static final Integer Lit190 = 12, Lit191 = 59, Lit192 = 30;
  static final Symbol Lit193 = Symbol.valueOf ("Checked"), Lit194 = Symbol.valueOf ("Hint"),
    Lit195 = Symbol.valueOf ("NumbersOnly");
  /**
   * Lit196 is the photo-count text box width. Lit197 (15) and Lit198 (60) bound the 15..60 step-5
   * interval ranges. Lit199 (55) ends the 0..55 ramp-minute range.
   */
  static final Integer Lit196 = 160, Lit197 = 15, Lit198 = 60, Lit199 = 55;
  static final Symbol Lit200 = Symbol.valueOf ("TimerInterval");
  /**
   * Lit201 (90) and Lit202 (300) bound the step-30 interval range, and Lit202 is also Sumador's
   * TimerInterval. Lit205 (1000) is the interval, in milliseconds, of the clocks that count once
   * per second.
   */
  static final Integer Lit201 = 90, Lit202 = 300, Lit203 = 96, Lit204 = 32, Lit205 = 1000;
  static final Symbol Lit206 = Symbol.valueOf ("TimerEnabled"), Lit207 = Symbol.valueOf ("TimerAlwaysFires");
  /**
   * Lit208 is Reloj1's polling interval and Lit209 siempreactivo's link-check interval, both in
   * milliseconds.
   */
  static final Integer Lit208 = 200, Lit209 = 2000;
  static final Symbol Lit210 = Symbol.valueOf ("BytesAvailableToReceive"),
    Lit211 = Symbol.valueOf ("ReceiveText");
  /**
   * Lit212 (500) is the interval of CalculoPeso and Tiempoestimado. Lit213 is only the delay
   * clock's design interval: lambda460cont overwrites it before every delayed start.
   */
  static final Integer Lit212 = 500, Lit213 = 60000;
  static final Symbol Lit214 = Symbol.valueOf ("SendText"), Lit215 = Symbol.valueOf ("IsConnected"),
    Lit216 = Symbol.valueOf ("ShowAlert"), Lit217 = Symbol.valueOf ("Elements");
  static final Symbol Lit939 = Symbol.valueOf ("currentY");
  /**
   * Lit940 (208) and Lit942 (10) are the two sprite Y positions that speed_IMG$Dragged maps to
   * manual speeds 1 and 100.
   */
  static final Integer Lit940 = 208;
  static final Pair Lit941 = LList.list2 (Symbol.valueOf ("number"), Symbol.valueOf ("number"));
  static final Integer Lit942 = 10;
  static final Pair Lit943 = LList.list2 (Symbol.valueOf ("number"), Symbol.valueOf ("number"));
  /**
   * Shared static target of every ModuleMethod built in $define and in range. $define sets its
   * $main to the running form before any of those procedures is applied.
   */
  static final Screen1$frame frame = new Screen1$frame ();
  /**
   * components holds rows {container, type, name, init} and globalVars holds rows {name, thunk}.
   * Both are filled by the addTo methods and walked in insertion order by $define.
   */
  final ArrayList<Object[]> components = new ArrayList<> (), globalVars = new ArrayList<> ();
  /**
   * Zero-argument procedures, mostly design-property setters, that $define applies after every
   * component and global exists.
   */
  final ArrayList<Object> formDoAfterCreation = new ArrayList<> ();
  /**
   * Keys of the form "component$event". dispatchEvent rejects any event whose key was never added
   * here.
   */
  final HashSet<String> events = new HashSet<> ();

  /**
   * Supplies the type part of generic-handler names such as any$Button$Click in
   * dispatchGenericEvent.
   */
  public String getSimpleName (Object object)
  {
    return object.getClass ().getSimpleName ();
  }

  /**
   * Logs at info level under the tag "Screen1". A null message is logged as the text "null".
   */
  public void androidLogForm (Object message)
  {
    Log.i ("Screen1", String.valueOf (message));
  }

  public void addToFormEnvironment (Symbol name, Object object)
  {
    formEnvironment.put (name, object);
  }

  /**
   * An unbound name yields Boolean.FALSE, the same value the screen's handlers test with ==
   * Boolean.FALSE. A missing component or handler therefore reads as false rather than null.
   */
  public Object lookupInFormEnvironment (Symbol name)
  {
    return lookupInFormEnvironment (name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment (Symbol name, Object defaultValue)
  {
    return formEnvironment.getOrDefault (name, defaultValue);
  }

  /**
   * Tests the binding itself, so a name bound to Boolean.FALSE still counts as bound, unlike a
   * lookup result.
   */
  public boolean isBoundInFormEnvironment (Symbol name)
  {
    return formEnvironment.containsKey (name);
  }

  public void addToGlobalVarEnvironment (Symbol name, Object object)
  {
    globalVarEnvironment.put (name, object);
  }

  /**
   * Joins the names with "$", the same separator dispatchEvent and lookupHandler use. Adding the
   * same pair twice leaves one entry, since events is a set.
   */
  public void addToEvents (Object componentName, Object eventName)
  {
    events.add (componentName + "$" + eventName);
  }

  /**
   * $define passes Boolean.FALSE as the init thunk for every row, and the instantiation loop in
   * $define never reads that fourth slot.
   */
  public void addToComponents (Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components.add (new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars (Object name, Object thunk)
  {
    globalVars.add (new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation (Object thunk)
  {
    formDoAfterCreation.add (thunk);
  }

  /**
   * Errors are only written to the Android log here; nothing is shown to the user by this method.
   */
  public void sendError (Object error)
  {
    androidLogForm (error);
  }

  /**
   * Casts to Throwable, so callers must pass one; run passes the Throwable it caught. The error is
   * logged, then ErrorOccurred is raised on the form with an empty function name, error number 0
   * and the message text. A missing message becomes "null", and Screen1$ErrorOccurred shows it
   * with alert.
   */
  public void processException (Object exception)
  {
    sendError (exception);
    dispatch (this, "ErrorOccurred", this, "", 0, String.valueOf (((Throwable) exception).getMessage ()));
  }

  /**
   * Three checks short-circuit in order: the event key is registered, the component's name is
   * bound to this very instance (identity, not equals), and the handler ran without throwing.
   * $define's handler loop registers a key and binds its handler together, so a registered key
   * always finds a procedure.
   */
  public boolean dispatchEvent (Component component, String componentName, String eventName, Object[] args)
  {
    return events.contains (componentName + "$" + eventName) && lookupInFormEnvironment (Symbol.valueOf (componentName)) == component
      && run (lookupHandler (componentName, eventName), args);
  }

  /**
   * The generic handler receives the component and the notAlreadyHandled flag ahead of the event's
   * own arguments. For example, args {x, y} become {component, notAlreadyHandled, x, y}. Whether
   * the handler ran or failed is not reported back.
   */
  public void dispatchGenericEvent (Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Symbol name = Symbol.valueOf ("any$" + getSimpleName (component) + "$" + eventName);
    if (isBoundInFormEnvironment (name))
      run (lookupInFormEnvironment (name), Stream.concat (Stream.of (component, notAlreadyHandled), Arrays.stream (args)).toArray ());
  }

  /**
   * Builds the same NAME$EVENT symbol that $define binds, e.g. "Sumafoto" and "LongClick" give
   * Sumafoto$LongClick. An unbound pair returns Boolean.FALSE.
   */
  public Object lookupHandler (Object componentName, Object eventName)
  {
    return lookupInFormEnvironment (Symbol.valueOf (componentName + "$" + eventName));
  }

  /**
   * Single entry point for handlers. Any Throwable, including a ClassCastException when procedure
   * is not a Procedure, goes to processException, and run returns false. Throwing handlers
   * therefore never propagate to the event source.
   */
  boolean run (Object procedure, Object[] args)
  {
    try
      {
        ((Procedure) procedure).applyN (args);
        return true;
      }
    catch (Throwable e)
      {
        processException (e);
        return false;
      }
  }

  /**
   * Builds the running screen in a fixed order: bind the form, record layout rows, globals,
   * property thunks and handlers, then instantiate components, seed globals and apply the thunks.
   * Components must exist before the thunks set their properties.
   */
  public void $define ()
  {
    // Set first, because procedures on frame are created and applied further down and through it
    // the static lambdas reach this form's environment.
    frame.$main = this;
    // Binding the form under Lit0 lets every row whose container is Lit0 find its parent during
    // instantiation.
    addToFormEnvironment (Lit0, this);
    // Triples of {container, type, name}. Each container must appear before its children, because
    // instantiation looks the parent up by name. For example, Inicio (Lit2) is created in the row
    // Lit0, Lit1, Lit2 before Estado names Lit2 as its container. The Bluetooth client, notifier
    // and clocks take the form itself as container.
    Object[] layout = {
      Lit0, Lit1, Lit2,
      Lit2, Lit3, Lit4,
      Lit2, Lit5, Lit6,
      Lit2, Lit7, Lit8,
      Lit2, Lit3, Lit9,
      Lit0, Lit1, Lit10,
      Lit10, Lit11, Lit12,
      Lit12, Lit7, Lit13,
      Lit12, Lit7, Lit14,
      Lit10, Lit7, Lit15,
      Lit10, Lit7, Lit16,
      Lit10, Lit7, Lit17,
      Lit10, Lit3, Lit18,
      Lit0, Lit1, Lit19,
      Lit19, Lit7, Lit20,
      Lit19, Lit7, Lit21,
      Lit19, Lit7, Lit22,
      Lit19, Lit7, Lit23,
      Lit19, Lit7, Lit24,
      Lit19, Lit7, Lit25,
      Lit0, Lit1, Lit26,
      Lit26, Lit5, Lit27,
      Lit26, Lit5, Lit28,
      Lit26, Lit7, Lit29,
      Lit26, Lit7, Lit30,
      Lit26, Lit7, Lit31,
      Lit26, Lit3, Lit32,
      Lit0, Lit1, Lit33,
      Lit33, Lit11, Lit34,
      Lit34, Lit7, Lit35,
      Lit34, Lit7, Lit36,
      Lit34, Lit7, Lit37,
      Lit33, Lit7, Lit38,
      Lit33, Lit39, Lit40,
      Lit40, Lit41, Lit42,
      Lit33, Lit3, Lit43,
      Lit33, Lit3, Lit44,
      Lit33, Lit7, Lit45,
      Lit0, Lit1, Lit46,
      Lit46, Lit5, Lit47,
      Lit46, Lit5, Lit48,
      Lit46, Lit5, Lit49,
      Lit46, Lit5, Lit50,
      Lit46, Lit11, Lit51,
      Lit51, Lit7, Lit52,
      Lit51, Lit53, Lit54,
      Lit51, Lit7, Lit55,
      Lit46, Lit56, Lit57,
      Lit46, Lit7, Lit58,
      Lit46, Lit56, Lit59,
      Lit46, Lit5, Lit60,
      Lit46, Lit5, Lit61,
      Lit46, Lit5, Lit62,
      Lit46, Lit5, Lit63,
      Lit46, Lit3, Lit64,
      Lit46, Lit7, Lit65,
      Lit46, Lit7, Lit66,
      Lit0, Lit1, Lit67,
      Lit67, Lit3, Lit68,
      Lit67, Lit7, Lit69,
      Lit67, Lit7, Lit70,
      Lit67, Lit5, Lit71,
      Lit67, Lit7, Lit72,
      Lit67, Lit7, Lit73,
      Lit0, Lit1, Lit74,
      Lit74, Lit5, Lit75,
      Lit74, Lit5, Lit76,
      Lit74, Lit3, Lit77,
      Lit74, Lit7, Lit78,
      Lit0, Lit1, Lit79,
      Lit79, Lit7, Lit80,
      Lit79, Lit3, Lit81,
      Lit79, Lit7, Lit82,
      Lit0, Lit83, Lit84,
      Lit0, Lit85, Lit86,
      Lit0, Lit87, Lit88,
      Lit0, Lit87, Lit89,
      Lit0, Lit87, Lit90,
      Lit0, Lit87, Lit91,
      Lit0, Lit87, Lit92,
      Lit0, Lit87, Lit93,
      Lit0, Lit87, Lit94,
      Lit0, Lit87, Lit95,
      Lit0, Lit87, Lit96,
      Lit0, Lit87, Lit97,
      Lit0, Lit87, Lit98,
      Lit0, Lit87, Lit99,
      Lit0, Lit87, Lit100
    };
    // Walks the table three entries at a time, so its length must stay a multiple of three.
    for (int i = 0; i < layout.length; i += 3)
      addToComponents (layout[i], layout[i + 1], layout[i + 2], Boolean.FALSE);
    // The thirty global names. Each one's position in this array decides its initial-value
    // selector in the loop below.
    Object[] globals = {
      Lit101, Lit102, Lit103, Lit104, Lit105, Lit106, Lit107, Lit108,
      Lit109, Lit110, Lit111, Lit112, Lit113, Lit114, Lit115, Lit116, Lit117, Lit118,
      Lit119, Lit120, Lit121, Lit122, Lit123, Lit124, Lit125, Lit126,
      Lit127, Lit128, Lit129, Lit130
    };
    // Selector arithmetic: index 0 gets 20 and any later index i gets 21 + i. So velocidad uses
    // 20, ciclos (index 1) uses 22 and tomadas (index 29) uses 50, and no global uses 21.
    // Inserting a name shifts every later selector.
    for (int i = 0; i < globals.length; i++)
      addToGlobalVars (globals[i], new ModuleMethod (frame, i == 0 ? 20 : 21 + i, null, 0));
    // Pairs {first, last} of inclusive selector ranges. The first pair adds the 62 procedures
    // 51..112, and 119, 138 adds 20 more. The gaps hold selectors used elsewhere, such as 113 and
    // 114 for the form's handlers and 115 and 139 for range procedures.
    int[] thunks = {
      51, 112, 119, 138, 141, 142, 145, 148, 150, 165, 168, 171, 174, 181, 184, 189, 192, 197, 201, 212, 214,
      215, 218, 219, 221, 222, 224, 225, 227, 228, 230, 251, 255, 260, 264, 267, 269, 272, 274, 277, 279, 298,
      300, 303, 305, 308, 310, 313, 315, 318, 321, 334, 336, 361, 364, 373, 377, 380, 384, 387, 391, 402, 404,
      423, 425, 430, 432, 439, 443, 446, 450, 465, 467, 476, 481, 490, 494, 497, 501, 510, 515, 538, 540, 545,
      547, 552, 554, 577, 579, 606, 612, 613, 615, 620, 622, 625, 627, 666, 668, 681, 683, 686, 688, 697, 699,
      704, 706, 707, 709, 712, 715, 716, 718, 719, 721, 722, 725, 726, 728, 729, 732, 735, 738, 739, 741, 742,
      744, 745, 748, 749, 751, 752, 754, 759
    };
    // Adds each selector of a pair, from first to last inclusive, as a zero-argument procedure in
    // ascending order, which is the order they are applied later.
    for (int i = 0; i < thunks.length; i += 2)
      for (int selector = thunks[i]; selector <= thunks[i + 1]; selector++)
        addToFormDoAfterCreation (new ModuleMethod (frame, selector, null, 0));
    // Triples of {selector, component, event}. A component can have several events (PuntoInicio
    // has TouchDown and TouchUp), and the same event name appears for many components.
    Object[] handlers = {
      113, Lit0, Lit131,
      114, Lit0, Lit132,
      118, Lit0, Lit133,
      140, Lit6, Lit134,
      144, Lit6, Lit135,
      149, Lit8, Lit136,
      166, Lit15, Lit136,
      167, Lit15, Lit137,
      172, Lit16, Lit136,
      173, Lit16, Lit137,
      182, Lit13, Lit137,
      183, Lit13, Lit136,
      190, Lit14, Lit137,
      191, Lit14, Lit136,
      198, Lit17, Lit136,
      200, Lit17, Lit137,
      213, Lit20, Lit138,
      217, Lit25, Lit136,
      220, Lit21, Lit138,
      223, Lit22, Lit138,
      226, Lit23, Lit138,
      229, Lit24, Lit138,
      253, Lit27, Lit134,
      254, Lit27, Lit135,
      261, Lit28, Lit135,
      263, Lit28, Lit134,
      268, Lit30, Lit138,
      273, Lit29, Lit138,
      278, Lit31, Lit138,
      299, Lit35, Lit138,
      304, Lit36, Lit138,
      309, Lit37, Lit138,
      314, Lit38, Lit138,
      319, Lit42, Lit139,
      320, Lit42, Lit137,
      335, Lit45, Lit138,
      362, Lit47, Lit135,
      363, Lit47, Lit134,
      374, Lit48, Lit135,
      376, Lit48, Lit134,
      381, Lit49, Lit135,
      383, Lit49, Lit134,
      389, Lit50, Lit134,
      390, Lit50, Lit135,
      403, Lit54, Lit140,
      424, Lit57, Lit141,
      431, Lit58, Lit138,
      440, Lit52, Lit138,
      441, Lit52, Lit142,
      442, Lit52, Lit137,
      447, Lit55, Lit138,
      448, Lit55, Lit142,
      449, Lit55, Lit137,
      466, Lit59, Lit141,
      479, Lit60, Lit134,
      480, Lit60, Lit135,
      492, Lit62, Lit134,
      493, Lit62, Lit135,
      499, Lit63, Lit134,
      500, Lit63, Lit135,
      513, Lit61, Lit134,
      514, Lit61, Lit135,
      546, Lit65, Lit138,
      553, Lit66, Lit138,
      578, Lit73, Lit136,
      607, Lit71, Lit135,
      611, Lit71, Lit134,
      614, Lit72, Lit138,
      621, Lit69, Lit136,
      626, Lit70, Lit138,
      667, Lit78, Lit138,
      682, Lit75, Lit135,
      687, Lit76, Lit135,
      698, Lit80, Lit136,
      705, Lit82, Lit138,
      708, Lit86, Lit143,
      714, Lit89, Lit144,
      717, Lit93, Lit144,
      720, Lit94, Lit144,
      724, Lit88, Lit144,
      727, Lit90, Lit144,
      731, Lit95, Lit144,
      737, Lit91, Lit144,
      740, Lit92, Lit144,
      743, Lit96, Lit144,
      747, Lit97, Lit144,
      750, Lit98, Lit144,
      753, Lit99, Lit144,
      760, Lit100, Lit144
    };
    // Registers the key and binds the symbol NAME$EVENT together, which is what lets dispatchEvent
    // find a handler for every key it accepts.
    for (int i = 0; i < handlers.length; i += 3)
      {
        addToEvents (handlers[i + 1], handlers[i + 2]);
        addToFormEnvironment (Symbol.valueOf (handlers[i + 1] + "$" + handlers[i + 2]), new ModuleMethod (frame, (Integer) handlers[i], null, 0));
      }
    // One try covers all three phases, so the first failure skips everything after it. For
    // example, a failed constructor leaves later components, every global and every property thunk
    // unset. The error goes to processException.
    try
      {
        // Loads com.google.appinventor.components.runtime.<type> by reflection and calls its
        // single Component-argument constructor with the container bound under component[0]. Had
        // the container not been created yet, the lookup would give Boolean.FALSE and newInstance
        // would reject it as an argument.
        for (Object[] component : components)
          addToFormEnvironment ((Symbol) component[2], Class.forName ("com.google.appinventor.components.runtime." + component[1])
            .getConstructor (Component.class).newInstance (lookupInFormEnvironment ((Symbol) component[0])));
        // Applies each thunk and stores its result as the global's starting value, in the order of
        // the globals array.
        for (Object[] global : globalVars)
          addToGlobalVarEnvironment ((Symbol) global[0], ((Procedure) global[1]).apply0 ());
        // Property setters run only now, after every component exists, because each one finds its
        // component by name.
        for (Object thunk : formDoAfterCreation)
          ((Procedure) thunk).apply0 ();
      }
    catch (Throwable e)
      {
        processException (e);
      }
  }

  /**
   * Returns 5, the same number shown by the speed picker's design text "Velocidad: 5".
   */
  static Object lambda2 ()
  {
    return Lit145;
  }

  /**
   * Returns 1, matching the cycle picker's design text "Ciclos: 1".
   */
  static Object lambda3 ()
  {
    return Lit146;
  }

  static Object lambda4 ()
  {
    return Lit147;
  }

  static Object lambda5 ()
  {
    return Lit147;
  }

  /**
   * Boolean.FALSE is the value the handlers treat as false when they test a flag with ==
   * Boolean.FALSE.
   */
  static Object lambda6 ()
  {
    return Boolean.FALSE;
  }

  /**
   * Returns 50, the same speed shown by the VelocidadManual label's design text "Velocidad: 50".
   */
  static Object lambda7 ()
  {
    return Lit148;
  }

  static Object lambda8 ()
  {
    return Lit147;
  }

  static Object lambda9 ()
  {
    return Lit147;
  }

  static Object lambda10 ()
  {
    return Lit147;
  }

  static Object lambda11 ()
  {
    return Lit147;
  }

  /**
   * Returns 24, matching the frame-rate picker's design text "24 fps" and the first value of its
   * 24..30 range.
   */
  static Object lambda12 ()
  {
    return Lit149;
  }

  static Object lambda13 ()
  {
    return Lit147;
  }

  static Object lambda14 ()
  {
    return Lit147;
  }

  static Object lambda15 ()
  {
    return Lit146;
  }

  static Object lambda16 ()
  {
    return Lit146;
  }

  static Object lambda17 ()
  {
    return Lit147;
  }

  static Object lambda18 ()
  {
    return Lit147;
  }

  static Object lambda19 ()
  {
    return Lit147;
  }

  static Object lambda20 ()
  {
    return Lit147;
  }

  static Object lambda21 ()
  {
    return Boolean.FALSE;
  }

  static Object lambda22 ()
  {
    return Boolean.FALSE;
  }

  static Object lambda23 ()
  {
    return Lit146;
  }

  /**
   * Returns an empty string rather than a number, so it suits a text-valued global.
   */
  static Object lambda24 ()
  {
    return "";
  }

  static Object lambda25 ()
  {
    return Boolean.FALSE;
  }

  static Object lambda26 ()
  {
    return Boolean.FALSE;
  }

  static Object lambda27 ()
  {
    return Lit147;
  }

  static Object lambda28 ()
  {
    return Lit147;
  }

  static Object lambda29 ()
  {
    return Lit147;
  }

  static Object lambda30 ()
  {
    return Lit147;
  }

  static Object lambda31 ()
  {
    return Lit147;
  }

  /**
   * Each lambda of this shape sets one design property of one component, named by symbol, through
   * setAndCoerceProperty$Ex, which coerces the literal to the property's type.
   */
  static Object lambda32 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit0, Lit150, "Deslizador");
  }

  static Object lambda33 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit0, Lit151, Lit152);
  }

  /**
   * Only Inicio starts visible. Each of the eight PANELS has a Visible-false thunk (lambda72,
   * lambda133, lambda188, lambda245, lambda320, lambda484, lambda541 and lambda582).
   */
  static Object lambda34 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit2, Lit153, Boolean.TRUE);
  }

  static Object lambda35 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit2, Lit154, Lit155);
  }

  static Object lambda36 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit2, Lit156, Lit157);
  }

  static Object lambda37 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit2, Lit151, Lit158);
  }

  static Object lambda38 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit2, Lit159, Lit160);
  }

  /**
   * Design text of the status label. lambda118cont, disconnected, lambda627cont and incoming 'P'
   * tokens replace it later.
   */
  static Object lambda39 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit4, Lit161, "Desconectado");
  }

  static Object lambda40 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit4, Lit162, Lit163);
  }

  static Object lambda41 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit4, Lit164, Boolean.TRUE);
  }

  static Object lambda42 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit4, Lit165, Lit166);
  }

  static Object lambda43 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit4, Lit151, Lit158);
  }

  static Object lambda44 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit4, Lit154, Lit155);
  }

  static Object lambda45 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit4, Lit156, Lit157);
  }

  static Object lambda46 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit4, Lit167, Lit146);
  }

  static Object lambda47 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit6, Lit161, "Conectar");
  }

  static Object lambda48 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit6, Lit162, Lit168);
  }

  static Object lambda49 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit6, Lit164, Boolean.TRUE);
  }

  static Object lambda50 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit6, Lit165, Lit169);
  }

  static Object lambda51 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit6, Lit151, Lit170);
  }

  static Object lambda52 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit6, Lit154, Lit155);
  }

  static Object lambda53 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit6, Lit156, Lit171);
  }

  /**
   * Title of the dialog the ConectarBT picker opens; the choices come from
   * ConectarBT$BeforePicking.
   */
  static Object lambda55 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit6, Lit150, "Deslizadores vinculados");
  }

  static Object lambda54 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit6, Lit167, Lit146);
  }

  static Object lambda56 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit8, Lit161, "Desconectar");
  }

  static Object lambda57 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit8, Lit162, Lit168);
  }

  static Object lambda58 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit8, Lit164, Boolean.TRUE);
  }

  static Object lambda59 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit8, Lit165, Lit169);
  }

  static Object lambda61 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit8, Lit154, Lit155);
  }

  static Object lambda60 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit8, Lit151, Lit172);
  }

  static Object lambda62 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit8, Lit156, Lit171);
  }

  static Object lambda63 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit8, Lit167, Lit146);
  }

  static Object lambda64 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit9, Lit161, "Batería: -");
  }

  static Object lambda65 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit9, Lit162, Lit173);
  }

  static Object lambda66 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit9, Lit164, Boolean.FALSE);
  }

  static Object lambda67 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit9, Lit165, Lit166);
  }

  static Object lambda68 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit9, Lit151, Lit158);
  }

  static Object lambda69 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit9, Lit154, Lit155);
  }

  static Object lambda70 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit9, Lit156, Lit157);
  }

  static Object lambda71 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit9, Lit167, Lit146);
  }

  /**
   * Recorrido starts hidden and is first shown by lambda118cont after a successful connection.
   */
  static Object lambda72 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit10, Lit153, Boolean.FALSE);
  }

  static Object lambda73 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit10, Lit154, Lit155);
  }

  static Object lambda74 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit10, Lit156, Lit157);
  }

  static Object lambda75 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit10, Lit151, Lit158);
  }

  static Object lambda77 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit12, Lit154, Lit155);
  }

  static Object lambda78 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit12, Lit151, Lit158);
  }

  static Object lambda76 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit10, Lit159, Lit160);
  }

  static Object lambda81 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit13, Lit162, Lit168);
  }

  static Object lambda82 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit13, Lit164, Boolean.TRUE);
  }

  static Object lambda80 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit13, Lit161, "<<");
  }

  static Object lambda79 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit12, Lit159, Lit160);
  }

  static Object lambda84 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit13, Lit151, Lit170);
  }

  static Object lambda85 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit13, Lit154, Lit157);
  }

  static Object lambda83 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit13, Lit165, Lit169);
  }

  static Object lambda88 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit14, Lit161, ">>");
  }

  static Object lambda89 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit14, Lit162, Lit168);
  }

  static Object lambda87 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit13, Lit167, Lit146);
  }

  static Object lambda86 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit13, Lit156, Lit171);
  }

  static Object lambda90 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit14, Lit164, Boolean.TRUE);
  }

  static Object lambda92 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit14, Lit151, Lit170);
  }

  static Object lambda91 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit14, Lit165, Lit169);
  }

  static Object lambda93 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit14, Lit154, Lit157);
  }

  /**
   * Opens a two-button dialog titled "Salir" with the buttons "Salir" and "Cancelar".
   * Notificador1$AfterChoosing compares the choice with the literal "Salir", so the first button's
   * text and that literal must stay equal.
   */
  public Object Screen1$BackPressed ()
  {
    return runtime.callComponentMethod (Lit86, Lit174, "¿Salir de la aplicación?", "Salir", "Salir", "Cancelar", Boolean.TRUE);
  }

  /**
   * Receives the ErrorOccurred that processException raises and shows only the message; the
   * component, function name and error number are ignored.
   */
  public Object Screen1$ErrorOccurred (Object component, Object functionName, Object errorNumber, Object message)
  {
    return alert (message);
  }

  /**
   * Hides one panel by its 1-based index into PANELS. For example, 1 hides Recorrido and 8 hides
   * Disparador; an index of 0 would address PANELS[-1] and throw.
   */
  static Object lambda96 (Object index)
  {
    return runtime.setAndCoerceProperty$Ex (PANELS[num (index) - 1], Lit153, Boolean.FALSE);
  }

  /**
   * Runs the range procedure at selector 115 over 1..panels with step 1. Each index in turn goes
   * to a one-argument hider of the lambda96 kind, and Inicio is shown afterwards.
   */
  static Object lambda94cont (Object panels)
  {
    range (115, Lit146, panels, Lit146);
    return lambda95cont (Lit2);
  }

  /**
   * Makes the home panel visible and arms relojinicio, which fires once about a second later to
   * report the link state.
   */
  static Object lambda95cont (Object home)
  {
    runtime.setAndCoerceProperty$Ex (home, Lit153, Boolean.TRUE);
    return timer (Lit88, true);
  }

  /**
   * Startup handler: with PANELS.length = 8 it covers indexes 1 through 8, so every panel but
   * Inicio ends up hidden.
   */
  public Object Screen1$Initialize ()
  {
    return lambda94cont (PANELS.length);
  }

  static Object lambda97 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit14, Lit156, Lit171);
  }

  static Object lambda98 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit14, Lit167, Lit146);
  }

  static Object lambda99 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit15, Lit161, "Marcar inicio");
  }

  static Object lambda100 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit15, Lit162, Lit168);
  }

  static Object lambda101 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit15, Lit164, Boolean.TRUE);
  }

  static Object lambda102 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit15, Lit165, Lit169);
  }

  static Object lambda103 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit15, Lit151, Lit175);
  }

  static Object lambda104 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit15, Lit154, Lit155);
  }

  static Object lambda105 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit15, Lit156, Lit171);
  }

  static Object lambda106 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit15, Lit167, Lit146);
  }

  static Object lambda107 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit16, Lit161, "Marcar final");
  }

  static Object lambda108 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit16, Lit162, Lit168);
  }

  static Object lambda109 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit16, Lit164, Boolean.TRUE);
  }

  static Object lambda110 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit16, Lit165, Lit169);
  }

  static Object lambda111 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit16, Lit151, Lit175);
  }

  static Object lambda112 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit16, Lit154, Lit155);
  }

  static Object lambda113 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit16, Lit156, Lit171);
  }

  static Object lambda114 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit16, Lit167, Lit146);
  }

  static Object lambda115 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit17, Lit161, "Ir al inicio");
  }

  static Object lambda116 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit17, Lit162, Lit168);
  }

  /**
   * Adds the paired-device entry at a 1-based index, e.g. index 1 adds the first entry of
   * AddressesAndNames to the picker.
   */
  static Object lambda117 (Object index)
  {
    return add (Lit6, ((List<?>) runtime.getProperty$1 (Lit84, Lit176)).get (num (index) - 1));
  }

  /**
   * Rebuilds the choices on every opening. Elements is cleared, then the range at selector 139
   * walks 1..size of the paired-device list. With no paired devices the range is 1..0 and the
   * picker stays empty.
   */
  public Object ConectarBT$BeforePicking ()
  {
    clear (Lit6);
    return range (139, Lit146, ((List<?>) runtime.getProperty$1 (Lit84, Lit176)).size (), Lit146);
  }

  static Object lambda119 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit17, Lit164, Boolean.TRUE);
  }

  static Object lambda120 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit17, Lit165, Lit169);
  }

  /**
   * FALSE from Connect means the link failed: only an alert is shown, and no panel or clock
   * changes.
   */
  static Object lambda118cont (Object connected)
  {
    if (connected == Boolean.FALSE)
      return alert ("No se pudo conectar con el deslizador");
    runtime.setAndCoerceProperty$Ex (Lit4, Lit161, "Conectado");
    // Drops any partial line left from an earlier connection so it is not glued to the first text
    // received on this one.
    unread = "";
    show (Lit10);
    // Starts 200 ms polling of incoming text, the 2 s link check and the one-shot length request,
    // which fires after 1 s.
    timer (Lit89, true);
    timer (Lit90, true);
    return timer (Lit91, true);
  }

  /**
   * Connects to the entry the user picked and passes Connect's result to the continuation.
   */
  public Object ConectarBT$AfterPicking ()
  {
    return lambda118cont (runtime.callComponentMethod (Lit84, Lit177, runtime.getProperty$1 (Lit6, Lit178)));
  }

  static Object lambda121 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit17, Lit151, Lit170);
  }

  static Object lambda122 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit17, Lit154, Lit155);
  }

  static Object lambda123 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit17, Lit156, Lit171);
  }

  static Object lambda124 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit17, Lit167, Lit146);
  }

  /**
   * "S" goes out before Disconnect, while the link is still open; disconnected() then stops the
   * clocks and returns to Inicio.
   */
  public Object DesconectarBT$TouchDown ()
  {
    send ("S");
    runtime.callComponentMethod (Lit84, Lit179);
    return disconnected ();
  }

  static Object lambda125 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit18, Lit161, "Inicio: no · Final: no");
  }

  static Object lambda126 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit18, Lit162, Lit173);
  }

  static Object lambda127 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit18, Lit164, Boolean.FALSE);
  }

  static Object lambda128 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit18, Lit165, Lit166);
  }

  static Object lambda129 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit18, Lit151, Lit158);
  }

  static Object lambda130 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit18, Lit154, Lit155);
  }

  static Object lambda131 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit18, Lit156, Lit157);
  }

  static Object lambda132 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit18, Lit167, Lit146);
  }

  static Object lambda133 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit19, Lit153, Boolean.FALSE);
  }

  static Object lambda134 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit19, Lit154, Lit155);
  }

  static Object lambda135 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit19, Lit156, Lit157);
  }

  static Object lambda136 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit19, Lit151, Lit158);
  }

  static Object lambda137 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit19, Lit159, Lit160);
  }

  static Object lambda138 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit20, Lit161, "Video en bucle");
  }

  static Object lambda139 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit20, Lit162, Lit168);
  }

  static Object lambda140 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit20, Lit164, Boolean.TRUE);
  }

  /**
   * The press only sends "A"; the start mark is recorded when the finger lifts.
   */
  public Object PuntoInicio$TouchDown ()
  {
    return send ("A");
  }

  /**
   * Records the start point as marked and refreshes the Marcas label; Iniciar_Recorrido checks
   * this flag.
   */
  public Object PuntoInicio$TouchUp ()
  {
    runtime.setVar$Ex (Lit124, Boolean.TRUE);
    return marks ();
  }

  static Object lambda141 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit20, Lit165, Lit169);
  }

  static Object lambda142 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit20, Lit151, Lit170);
  }

  static Object lambda143 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit20, Lit154, Lit155);
  }

  static Object lambda144 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit20, Lit156, Lit171);
  }

  /**
   * The press sends "B"; the end mark is recorded on release.
   */
  public Object PuntoFinal$TouchDown ()
  {
    return send ("B");
  }

  public Object PuntoFinal$TouchUp ()
  {
    runtime.setVar$Ex (Lit125, Boolean.TRUE);
    return marks ();
  }

  static Object lambda145 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit20, Lit167, Lit146);
  }

  static Object lambda146 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit21, Lit161, "Video manual");
  }

  static Object lambda147 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit21, Lit162, Lit168);
  }

  static Object lambda148 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit21, Lit164, Boolean.TRUE);
  }

  static Object lambda149 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit21, Lit165, Lit169);
  }

  static Object lambda150 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit21, Lit151, Lit170);
  }

  static Object lambda151 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit21, Lit154, Lit155);
  }

  static Object lambda152 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit21, Lit156, Lit171);
  }

  /**
   * Holding the button jogs the carriage: TouchDown sends "I" and this release sends "S".
   */
  public Object DesplazaIzq$TouchUp ()
  {
    return send ("S");
  }

  public Object DesplazaIzq$TouchDown ()
  {
    return send ("I");
  }

  static Object lambda153 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit21, Lit167, Lit146);
  }

  static Object lambda154 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit22, Lit161, "Time-lapse");
  }

  static Object lambda155 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit22, Lit162, Lit168);
  }

  static Object lambda156 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit22, Lit164, Boolean.TRUE);
  }

  static Object lambda157 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit22, Lit165, Lit169);
  }

  static Object lambda158 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit22, Lit151, Lit170);
  }

  /**
   * The right-hand counterpart: "D" while pressed, "S" on release.
   */
  public Object DesplazaDer$TouchUp ()
  {
    return send ("S");
  }

  public Object DesplazaDer$TouchDown ()
  {
    return send ("D");
  }

  static Object lambda159 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit22, Lit154, Lit155);
  }

  static Object lambda160 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit22, Lit156, Lit171);
  }

  static Object lambda161 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit22, Lit167, Lit146);
  }

  static Object lambda162 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit23, Lit161, "Disparador");
  }

  static Object lambda163 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit23, Lit162, Lit168);
  }

  static Object lambda164 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit23, Lit164, Boolean.TRUE);
  }

  /**
   * "R" is sent only when both ends are marked; otherwise the user is told to mark them.
   */
  public Object Iniciar_Recorrido$TouchDown ()
  {
    return marked () ? send ("R") : alert ("Marque el inicio y el final del recorrido");
  }

  /**
   * Returns null and leaves the panels alone when either mark is missing.
   */
  static Object lambda165cont (Object ready)
  {
    return ready == Boolean.FALSE ? null : show (Lit19);
  }

  /**
   * Re-evaluates marked() on release, so the menu opens only in the same case where the press sent
   * "R".
   */
  public Object Iniciar_Recorrido$TouchUp ()
  {
    return lambda165cont (marked ());
  }

  static Object lambda166 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit23, Lit165, Lit169);
  }

  static Object lambda167 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit23, Lit151, Lit170);
  }

  static Object lambda168 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit23, Lit154, Lit155);
  }

  static Object lambda169 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit23, Lit156, Lit171);
  }

  static Object lambda170 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit23, Lit167, Lit146);
  }

  static Object lambda171 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit24, Lit161, "Nivel de batería");
  }

  static Object lambda172 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit24, Lit162, Lit168);
  }

  static Object lambda173 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit24, Lit164, Boolean.TRUE);
  }

  static Object lambda174 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit24, Lit165, Lit169);
  }

  static Object lambda175 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit24, Lit151, Lit180);
  }

  static Object lambda176 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit24, Lit154, Lit155);
  }

  static Object lambda177 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit24, Lit156, Lit171);
  }

  public Object videoloop$Click ()
  {
    return show (Lit26);
  }

  static Object lambda178 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit24, Lit167, Lit146);
  }

  static Object lambda179 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit25, Lit161, "Nuevo recorrido");
  }

  /**
   * Sets both mark flags to the given value (FALSE from Nuevo_recorrido), rewrites the marks label
   * and returns to the Recorrido panel.
   */
  static Object lambda180cont (Object marked)
  {
    runtime.setVar$Ex (Lit124, marked);
    runtime.setVar$Ex (Lit125, marked);
    marks ();
    return show (Lit10);
  }

  /**
   * Sends "N" and then clears both marks locally, so Iniciar_Recorrido refuses again until both
   * ends are re-marked.
   */
  public Object Nuevo_recorrido$TouchDown ()
  {
    send ("N");
    return lambda180cont (Boolean.FALSE);
  }

  static Object lambda181 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit25, Lit162, Lit168);
  }

  static Object lambda182 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit25, Lit164, Boolean.TRUE);
  }

  public Object videomanual$Click ()
  {
    return show (Lit33);
  }

  static Object lambda183 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit25, Lit165, Lit169);
  }

  static Object lambda184 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit25, Lit151, Lit180);
  }

  public Object timelapse$Click ()
  {
    return show (Lit46);
  }

  static Object lambda185 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit25, Lit154, Lit155);
  }

  static Object lambda186 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit25, Lit156, Lit171);
  }

  /**
   * Opens LargoS, where the exposure is chosen; Seg_shutter$AfterPicking later moves on to
   * Disparador.
   */
  public Object Btn_Disparador$Click ()
  {
    return show (Lit74);
  }

  static Object lambda187 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit25, Lit167, Lit146);
  }

  static Object lambda188 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit26, Lit153, Boolean.FALSE);
  }

  /**
   * Asks for the battery level. The reply token starting with 'B' is written to the Bateria label
   * by lambda618cont.
   */
  public Object Nivel$Click ()
  {
    return send ("?B");
  }

  static Object lambda189 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit26, Lit154, Lit155);
  }

  static Object lambda190 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit26, Lit156, Lit157);
  }

  static Object lambda191 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit26, Lit151, Lit158);
  }

  static Object lambda192 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit26, Lit159, Lit160);
  }

  static Object lambda193 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit27, Lit161, "Velocidad: 5");
  }

  static Object lambda194 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit27, Lit162, Lit168);
  }

  static Object lambda195 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit27, Lit164, Boolean.TRUE);
  }

  static Object lambda196 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit27, Lit165, Lit169);
  }

  static Object lambda197 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit27, Lit151, Lit175);
  }

  static Object lambda198 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit27, Lit154, Lit155);
  }

  static Object lambda199 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit27, Lit156, Lit171);
  }

  static Object lambda200 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit27, Lit167, Lit146);
  }

  static Object lambda201 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit27, Lit150, "Velocidad");
  }

  static Object lambda202 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit28, Lit161, "Ciclos: 1");
  }

  static Object lambda203 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit28, Lit162, Lit168);
  }

  static Object lambda204 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit28, Lit164, Boolean.TRUE);
  }

  static Object lambda205 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit28, Lit165, Lit169);
  }

  static Object lambda206 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit28, Lit151, Lit175);
  }

  static Object lambda207 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit28, Lit154, Lit155);
  }

  static Object lambda208 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit28, Lit156, Lit171);
  }

  static Object lambda209 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit28, Lit167, Lit146);
  }

  static Object lambda210 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit28, Lit150, "Ciclos");
  }

  /**
   * Appends one speed value to the speed picker's Elements.
   */
  static Object lambda211 (Object speed)
  {
    return add (Lit27, speed);
  }

  /**
   * Clears the list, then feeds 1, 2, …, 10 (Lit181) to the range procedure at selector 252, whose
   * per-value step adds the value to this picker as lambda211 does.
   */
  public Object List_velocidadCarro$BeforePicking ()
  {
    clear (Lit27);
    return range (252, Lit146, Lit181, Lit146);
  }

  /**
   * Stores the Selection in velocidad and relabels the picker, e.g. picking 7 gives "Velocidad:
   * 7".
   */
  public Object List_velocidadCarro$AfterPicking ()
  {
    return pick (Lit101, Lit27, "Velocidad: %s");
  }

  static Object lambda212 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit29, Lit161, "Iniciar");
  }

  static Object lambda213 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit29, Lit162, Lit168);
  }

  static Object lambda214 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit29, Lit164, Boolean.TRUE);
  }

  static Object lambda215 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit29, Lit165, Lit169);
  }

  static Object lambda216 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit29, Lit151, Lit170);
  }

  static Object lambda217 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit29, Lit154, Lit155);
  }

  /**
   * Stores the chosen count in ciclos and relabels, e.g. "Ciclos: 3".
   */
  public Object List_cantidadCiclos$AfterPicking ()
  {
    return pick (Lit102, Lit28, "Ciclos: %s");
  }

  static Object lambda218 (Object cycles)
  {
    return add (Lit28, cycles);
  }

  /**
   * Cycle choices run from 1 to 20 (Lit163) in steps of 1 through the range procedure at selector
   * 262.
   */
  public Object List_cantidadCiclos$BeforePicking ()
  {
    clear (Lit28);
    return range (262, Lit146, Lit163, Lit146);
  }

  static Object lambda219 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit29, Lit156, Lit171);
  }

  static Object lambda220 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit29, Lit167, Lit146);
  }

  static Object lambda221 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit30, Lit161, "Reiniciar");
  }

  static Object lambda222 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit30, Lit162, Lit168);
  }

  /**
   * Stops the device, stops the loop clock and resets both the seconds global and the label, so
   * minutes(0) shows "00:00".
   */
  public Object Btn_reiniciarVL$Click ()
  {
    send ("S");
    timer (Lit95, false);
    runtime.setVar$Ex (Lit103, 0);
    return runtime.setAndCoerceProperty$Ex (Lit32, Lit161, minutes (0));
  }

  static Object lambda223 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit30, Lit164, Boolean.TRUE);
  }

  static Object lambda224 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit30, Lit165, Lit169);
  }

  static Object lambda225 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit30, Lit151, Lit172);
  }

  static Object lambda226 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit30, Lit154, Lit155);
  }

  /**
   * Sends speed and cycles, e.g. "V5,1" with the starting values. The elapsed counter restarts
   * from 0, and the clock adds one second per tick.
   */
  public Object Btn_iniciarLoop$Click ()
  {
    send ("V" + runtime.getVar (Lit101) + "," + runtime.getVar (Lit102));
    runtime.setVar$Ex (Lit103, 0);
    return timer (Lit95, true);
  }

  static Object lambda227 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit30, Lit156, Lit171);
  }

  static Object lambda228 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit30, Lit167, Lit146);
  }

  static Object lambda229 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit31, Lit161, "Atrás");
  }

  static Object lambda230 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit31, Lit162, Lit168);
  }

  /**
   * Stops motion and the loop clock before going back to the menu, so the elapsed count does not
   * keep running off-screen.
   */
  public Object AtrasLoop$Click ()
  {
    send ("S");
    timer (Lit95, false);
    return show (Lit19);
  }

  static Object lambda231 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit31, Lit164, Boolean.TRUE);
  }

  static Object lambda232 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit31, Lit165, Lit169);
  }

  static Object lambda233 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit31, Lit151, Lit180);
  }

  static Object lambda234 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit31, Lit154, Lit155);
  }

  static Object lambda235 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit31, Lit156, Lit171);
  }

  static Object lambda236 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit31, Lit167, Lit146);
  }

  static Object lambda237 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit32, Lit161, "00:00");
  }

  static Object lambda238 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit32, Lit162, Lit149);
  }

  static Object lambda239 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit32, Lit164, Boolean.TRUE);
  }

  static Object lambda240 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit32, Lit165, Lit166);
  }

  static Object lambda241 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit32, Lit151, Lit158);
  }

  static Object lambda242 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit32, Lit154, Lit155);
  }

  static Object lambda243 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit32, Lit156, Lit157);
  }

  static Object lambda244 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit32, Lit167, Lit146);
  }

  static Object lambda245 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit33, Lit153, Boolean.FALSE);
  }

  static Object lambda246 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit33, Lit154, Lit155);
  }

  static Object lambda247 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit33, Lit156, Lit157);
  }

  static Object lambda248 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit33, Lit151, Lit158);
  }

  static Object lambda249 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit33, Lit159, Lit160);
  }

  static Object lambda250 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit34, Lit154, Lit155);
  }

  /**
   * Direction 0 is what move() sends for this button; derecha$Click sets 1.
   */
  public Object izquierda$Click ()
  {
    return runtime.setVar$Ex (Lit104, 0);
  }

  static Object lambda251 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit34, Lit151, Lit158);
  }

  static Object lambda252 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit34, Lit159, Lit160);
  }

  static Object lambda253 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit35, Lit161, "<");
  }

  static Object lambda254 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit35, Lit162, Lit168);
  }

  /**
   * Toggles manual motion: a running move is stopped with "S", a stopped one starts with the
   * current direction and speed.
   */
  public Object play$Click ()
  {
    // Any value other than Boolean.FALSE counts as moving.
    boolean moving = runtime.getVar (Lit105) != Boolean.FALSE;
    // move() is only built when starting, e.g. "M1,50" for direction 1 at speed 50.
    send (moving ? "S" : move ());
    // The video-time counter is reset before moving() toggles RelojTiempoVideo, so each start
    // counts from 0.
    runtime.setVar$Ex (Lit107, 0);
    return moving (!moving);
  }

  static Object lambda255 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit35, Lit164, Boolean.TRUE);
  }

  static Object lambda256 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit35, Lit165, Lit169);
  }

  static Object lambda257 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit35, Lit151, Lit170);
  }

  static Object lambda258 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit35, Lit154, Lit157);
  }

  public Object derecha$Click ()
  {
    return runtime.setVar$Ex (Lit104, 1);
  }

  static Object lambda259 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit35, Lit156, Lit171);
  }

  static Object lambda260 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit35, Lit167, Lit146);
  }

  static Object lambda261 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit36, Lit161, "Play");
  }

  static Object lambda262 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit36, Lit162, Lit168);
  }

  /**
   * Sends the manual speed after "O", e.g. "O50" with the starting value.
   */
  public Object LoopVideo$Click ()
  {
    return send ("O" + runtime.getVar (Lit106));
  }

  static Object lambda263 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit36, Lit164, Boolean.TRUE);
  }

  static Object lambda264 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit36, Lit165, Lit169);
  }

  static Object lambda265 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit36, Lit151, Lit175);
  }

  static Object lambda266 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit36, Lit154, Lit157);
  }

  /**
   * Maps the sprite's vertical drag to a manual speed from 1 to 100 and shows it in
   * VelocidadManual.
   */
  public Object speed_IMG$Dragged (Object startX, Object startY, Object previousX, Object previousY, Object currentX, Object currentY)
  {
    // frame0 carries currentY for the two comparison procedures it exposes.
    Screen1$frame0 frame0 = new Screen1$frame0 ();
    frame0.currentY = currentY;
    // processAndDelayed$V combines frame0's two checks on currentY. A FALSE result ignores this
    // drag step, leaving the sprite and the speed unchanged.
    if (runtime.processAndDelayed$V (frame0.lessThanProc, frame0.greaterThanProc) == Boolean.FALSE)
      return null;
    runtime.setAndCoerceProperty$Ex (Lit42, Lit182, currentY);
    // speed = 1 + round((208 − y) × 99 / (208 − 10)). At y = 208 this gives 1, at y = 10 it gives
    // 100, and at y = 109 it gives 1 + round(49.5) = 51.
    runtime.setVar$Ex (Lit106, 1 + Math.round ((num (Lit940) - runtime.coerceToNumber (currentY).doubleValue ()) * 99 / (num (Lit940) - num (Lit942))));
    return runtime.setAndCoerceProperty$Ex (Lit43, Lit161, "Velocidad: " + runtime.getVar (Lit106));
  }

  /**
   * When already moving, the release resends "M" with the speed set by the drag; while stopped the
   * new speed is used by the next play$Click.
   */
  public Object speed_IMG$TouchUp (Object x, Object y)
  {
    return runtime.getVar (Lit105) == Boolean.FALSE ? null : send (move ());
  }

  static Object lambda269 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit36, Lit156, Lit171);
  }

  static Object lambda270 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit36, Lit167, Lit146);
  }

  static Object lambda271 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit37, Lit161, ">");
  }

  static Object lambda272 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit37, Lit162, Lit168);
  }

  static Object lambda273 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit37, Lit164, Boolean.TRUE);
  }

  static Object lambda274 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit37, Lit165, Lit169);
  }

  static Object lambda275 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit37, Lit151, Lit170);
  }

  static Object lambda276 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit37, Lit154, Lit157);
  }

  static Object lambda277 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit37, Lit156, Lit171);
  }

  static Object lambda278 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit37, Lit167, Lit146);
  }

  static Object lambda279 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit38, Lit161, "Ida y vuelta");
  }

  static Object lambda280 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit38, Lit162, Lit168);
  }

  static Object lambda281 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit38, Lit164, Boolean.TRUE);
  }

  static Object lambda282 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit38, Lit165, Lit169);
  }

  /**
   * Stops the device and resets the moving state, label and both manual clocks before returning to
   * the menu.
   */
  public Object AtrasManual$Click ()
  {
    send ("S");
    moving (false);
    return show (Lit19);
  }

  static Object lambda283 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit38, Lit151, Lit170);
  }

  static Object lambda284 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit38, Lit154, Lit155);
  }

  static Object lambda285 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit38, Lit156, Lit171);
  }

  static Object lambda286 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit38, Lit167, Lit146);
  }

  static Object lambda287 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit40, Lit154, Lit155);
  }

  static Object lambda288 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit40, Lit156, Lit183);
  }

  static Object lambda289 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit40, Lit151, Lit184);
  }

  static Object lambda290 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit42, Lit185, Lit163);
  }

  static Object lambda291 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit42, Lit182, Lit186);
  }

  static Object lambda292 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit42, Lit154, Lit187);
  }

  static Object lambda293 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit42, Lit156, Lit163);
  }

  static Object lambda294 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit42, Lit151, Lit188);
  }

  static Object lambda295 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit43, Lit161, "Velocidad: 50");
  }

  static Object lambda296 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit43, Lit162, Lit168);
  }

  static Object lambda297 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit43, Lit164, Boolean.TRUE);
  }

  static Object lambda298 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit43, Lit165, Lit166);
  }

  static Object lambda299 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit43, Lit151, Lit158);
  }

  static Object lambda300 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit43, Lit154, Lit155);
  }

  static Object lambda301 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit43, Lit156, Lit157);
  }

  static Object lambda302 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit43, Lit167, Lit146);
  }

  static Object lambda303 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit44, Lit161, "00:00");
  }

  static Object lambda304 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit44, Lit162, Lit149);
  }

  static Object lambda305 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit44, Lit164, Boolean.TRUE);
  }

  static Object lambda306 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit44, Lit165, Lit166);
  }

  static Object lambda307 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit44, Lit151, Lit158);
  }

  static Object lambda308 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit44, Lit154, Lit155);
  }

  /**
   * Stores the chosen interval in intervalo and relabels, e.g. "Intervalo: 10 s".
   */
  public Object SelectorDeLista2$AfterPicking ()
  {
    return pick (Lit108, Lit47, "Intervalo: %s s");
  }

  /**
   * Refills the picker from a comma-separated list on every opening, giving 13 choices from 1 to
   * 60 seconds.
   */
  public Object SelectorDeLista2$BeforePicking ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit47, Lit189, "1,2,3,4,5,6,8,10,15,20,30,45,60");
  }

  static Object lambda309 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit44, Lit156, Lit157);
  }

  static Object lambda310 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit44, Lit167, Lit146);
  }

  static Object lambda311 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit45, Lit161, "Atrás");
  }

  static Object lambda312 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit45, Lit162, Lit168);
  }

  static Object lambda313 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit45, Lit164, Boolean.TRUE);
  }

  static Object lambda314 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit45, Lit165, Lit169);
  }

  static Object lambda315 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit45, Lit151, Lit180);
  }

  static Object lambda316 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit45, Lit154, Lit155);
  }

  static Object lambda317 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit45, Lit156, Lit171);
  }

  static Object lambda318 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit45, Lit167, Lit146);
  }

  public Object SelectorDeLista3$AfterPicking ()
  {
    return pick (Lit109, Lit48, "Retardo: %s h");
  }

  static Object lambda319 (Object hours)
  {
    return add (Lit48, hours);
  }

  /**
   * Delay hours from 0 to 12 (Lit190) through the range procedure at selector 375.
   */
  public Object SelectorDeLista3$BeforePicking ()
  {
    clear (Lit48);
    return range (375, Lit147, Lit190, Lit146);
  }

  static Object lambda320 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit46, Lit153, Boolean.FALSE);
  }

  static Object lambda321 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit46, Lit154, Lit155);
  }

  static Object lambda322 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit46, Lit156, Lit157);
  }

  static Object lambda323 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit46, Lit151, Lit158);
  }

  /**
   * Stores delay minutes in minutos; lambda460cont adds them to the hours as minutes × 60 seconds.
   */
  public Object SelectorDeLista4$AfterPicking ()
  {
    return pick (Lit110, Lit49, "%s min");
  }

  static Object lambda324 (Object minutes)
  {
    return add (Lit49, minutes);
  }

  /**
   * Delay minutes from 0 to 59 (Lit191) in steps of 1.
   */
  public Object SelectorDeLista4$BeforePicking ()
  {
    clear (Lit49);
    return range (382, Lit147, Lit191, Lit146);
  }

  static Object lambda325 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit46, Lit159, Lit160);
  }

  static Object lambda326 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit47, Lit161, "Intervalo");
  }

  static Object lambda327 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit47, Lit162, Lit168);
  }

  static Object lambda328 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit47, Lit164, Boolean.TRUE);
  }

  static Object lambda329 (Object rate)
  {
    return add (Lit50, rate);
  }

  /**
   * Frame-rate choices from 24 to 30 (Lit149 to Lit192), so the divisor Tiempoestimado$Timer uses
   * stays nonzero once a rate is picked.
   */
  public Object SelectorDeLista5$BeforePicking ()
  {
    clear (Lit50);
    return range (388, Lit149, Lit192, Lit146);
  }

  public Object SelectorDeLista5$AfterPicking ()
  {
    return pick (Lit111, Lit50, "%s fps");
  }

  static Object lambda330 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit47, Lit165, Lit169);
  }

  static Object lambda331 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit47, Lit151, Lit175);
  }

  static Object lambda332 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit47, Lit154, Lit155);
  }

  static Object lambda333 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit47, Lit156, Lit171);
  }

  static Object lambda334 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit47, Lit167, Lit146);
  }

  static Object lambda335 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit47, Lit150, "Intervalo (s)");
  }

  static Object lambda336 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit48, Lit161, "Retardo: 0 h");
  }

  static Object lambda337 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit48, Lit162, Lit168);
  }

  static Object lambda338 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit48, Lit164, Boolean.TRUE);
  }

  static Object lambda339 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit48, Lit165, Lit169);
  }

  static Object lambda340 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit48, Lit151, Lit175);
  }

  static Object lambda341 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit48, Lit154, Lit155);
  }

  /**
   * Starts the 500 ms estimator when the photo-count box gains focus; from then on every tick
   * rewrites Estimado.
   */
  public Object CampoDeTexto1$GotFocus ()
  {
    return timer (Lit94, true);
  }

  static Object lambda342 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit48, Lit156, Lit171);
  }

  static Object lambda343 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit48, Lit167, Lit146);
  }

  static Object lambda344 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit48, Lit150, "Horas de retardo");
  }

  static Object lambda345 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit49, Lit161, "0 min");
  }

  static Object lambda346 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit49, Lit162, Lit168);
  }

  static Object lambda347 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit49, Lit164, Boolean.TRUE);
  }

  static Object lambda348 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit49, Lit165, Lit169);
  }

  static Object lambda349 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit49, Lit151, Lit175);
  }

  static Object lambda350 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit49, Lit154, Lit155);
  }

  static Object lambda351 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit49, Lit156, Lit171);
  }

  static Object lambda352 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit49, Lit167, Lit146);
  }

  static Object lambda353 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit49, Lit150, "Minutos de retardo");
  }

  static Object lambda354 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit50, Lit161, "24 fps");
  }

  static Object lambda355 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit50, Lit162, Lit168);
  }

  static Object lambda356 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit50, Lit164, Boolean.TRUE);
  }

  static Object lambda357 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit50, Lit165, Lit169);
  }

  static Object lambda358 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit50, Lit151, Lit175);
  }

  static Object lambda359 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit50, Lit154, Lit155);
  }

  static Object lambda360 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit50, Lit156, Lit171);
  }

  static Object lambda361 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit50, Lit167, Lit146);
  }

  /**
   * When checked, exposicion takes the long-exposure length in seconds and the box shows it, e.g.
   * 2 min 15 s gives "Bulb: 135 s". When unchecked, exposicion becomes 0. IniciarTL$Click sends
   * this value as the fourth field.
   */
  public Object CheckBuble$Changed ()
  {
    boolean bulb = runtime.getProperty$1 (Lit57, Lit193) != Boolean.FALSE;
    runtime.setVar$Ex (Lit113, bulb ? exposure () : 0);
    return runtime.setAndCoerceProperty$Ex (Lit57, Lit161, bulb ? "Bulb: " + exposure () + " s" : "Bulb");
  }

  static Object lambda362 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit50, Lit150, "Fotogramas por segundo");
  }

  static Object lambda363 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit51, Lit154, Lit155);
  }

  static Object lambda364 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit51, Lit151, Lit158);
  }

  static Object lambda365 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit51, Lit159, Lit160);
  }

  static Object lambda366 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit52, Lit161, "-");
  }

  static Object lambda367 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit52, Lit162, Lit168);
  }

  /**
   * 1 − sentido flips 0 to 1 and 1 to 0; the label shows the new direction.
   */
  public Object CambioSentidoTL$Click ()
  {
    int direction = 1 - integer (Lit112);
    runtime.setVar$Ex (Lit112, direction);
    return runtime.setAndCoerceProperty$Ex (Lit58, Lit161, direction == 0 ? "Sentido: izquierda" : "Sentido: derecha");
  }

  static Object lambda368 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit52, Lit164, Boolean.TRUE);
  }

  static Object lambda369 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit52, Lit165, Lit169);
  }

  static Object lambda370 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit52, Lit151, Lit170);
  }

  static Object lambda371 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit52, Lit154, Lit157);
  }

  static Object lambda372 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit52, Lit156, Lit171);
  }

  static Object lambda373 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit52, Lit167, Lit146);
  }

  static Object lambda374 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit54, Lit161, "");
  }

  static Object lambda375 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit54, Lit194, "Fotos");
  }

  /**
   * photos() reads an empty box as 0, and photos(int) never writes less than 1, so decrementing
   * from 0 or 1 leaves 1.
   */
  public Object RestaFoto$Click ()
  {
    return photos (photos () - 1);
  }

  /**
   * Starts a repeat of −10 every 300 ms through Sumador until the finger lifts.
   */
  public Object RestaFoto$LongClick ()
  {
    runtime.setVar$Ex (Lit118, -10);
    return timer (Lit100, true);
  }

  /**
   * Lifting the finger stops the repeat started by LongClick.
   */
  public Object RestaFoto$TouchUp ()
  {
    return timer (Lit100, false);
  }

  static Object lambda376 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit54, Lit195, Boolean.TRUE);
  }

  static Object lambda377 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit54, Lit162, Lit168);
  }

  static Object lambda378 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit54, Lit164, Boolean.TRUE);
  }

  static Object lambda379 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit54, Lit165, Lit169);
  }

  /**
   * Adds one photo, e.g. an empty box becomes 1 and 9 becomes 10.
   */
  public Object Sumafoto$Click ()
  {
    return photos (photos () + 1);
  }

  /**
   * Same repeat as RestaFoto's long press, but adding 10 per tick.
   */
  public Object Sumafoto$LongClick ()
  {
    runtime.setVar$Ex (Lit118, 10);
    return timer (Lit100, true);
  }

  public Object Sumafoto$TouchUp ()
  {
    return timer (Lit100, false);
  }

  static Object lambda380 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit54, Lit154, Lit196);
  }

  static Object lambda381 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit54, Lit167, Lit146);
  }

  static Object lambda382 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit54, Lit151, Lit184);
  }

  static Object lambda383 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit55, Lit161, "+");
  }

  static Object lambda384 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit55, Lit162, Lit168);
  }

  static Object lambda385 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit55, Lit164, Boolean.TRUE);
  }

  static Object lambda386 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit55, Lit165, Lit169);
  }

  static Object lambda387 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit55, Lit151, Lit170);
  }

  static Object lambda388 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit55, Lit154, Lit157);
  }

  static Object lambda389 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit55, Lit156, Lit171);
  }

  static Object lambda390 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit55, Lit167, Lit146);
  }

  static Object lambda391 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit57, Lit161, "Bulb");
  }

  static Object lambda392 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit57, Lit162, Lit168);
  }

  static Object lambda393 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit57, Lit164, Boolean.FALSE);
  }

  static Object lambda394 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit57, Lit165, Lit169);
  }

  static Object lambda395 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit57, Lit151, Lit158);
  }

  /**
   * Shows the four ramp pickers when the box is checked and hides them otherwise. Their design
   * thunks start them hidden.
   */
  public Object rampa$Changed ()
  {
    Object on = runtime.getProperty$1 (Lit59, Lit193);
    for (Object picker : new Object[] {Lit60, Lit61, Lit62, Lit63})
      runtime.setAndCoerceProperty$Ex (picker, Lit153, on);
    return on;
  }

  static Object lambda396 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit57, Lit193, Boolean.FALSE);
  }

  static Object lambda397 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit57, Lit154, Lit155);
  }

  static Object lambda398 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit58, Lit161, "Sentido: izquierda");
  }

  static Object lambda399 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit58, Lit162, Lit168);
  }

  static Object lambda400 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit58, Lit164, Boolean.TRUE);
  }

  static Object lambda401 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit58, Lit165, Lit169);
  }

  static Object lambda402 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit58, Lit151, Lit180);
  }

  static Object lambda403 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit58, Lit154, Lit155);
  }

  static Object lambda404 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit58, Lit156, Lit171);
  }

  static Object lambda405 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit58, Lit167, Lit146);
  }

  static Object lambda406 (Object interval)
  {
    return add (Lit60, interval);
  }

  static Object lambda407 (Object interval)
  {
    return add (Lit60, interval);
  }

  /**
   * Builds 1..10 (selector 477), then 15..60 in steps of 5 (selector 478), giving 20 choices from
   * 1 to 60 seconds.
   */
  public Object F_Inicial$BeforePicking ()
  {
    clear (Lit60);
    range (477, Lit146, Lit181, Lit146);
    return range (478, Lit197, Lit198, Lit145);
  }

  /**
   * Stores the initial ramp interval in fInicial, e.g. "F inicial: 20 s". IniciarTL$Click sends it
   * only when rampa is checked.
   */
  public Object F_Inicial$AfterPicking ()
  {
    return pick (Lit114, Lit60, "F inicial: %s s");
  }

  static Object lambda408 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit59, Lit161, "Rampa de intervalo");
  }

  static Object lambda409 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit59, Lit162, Lit168);
  }

  static Object lambda410 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit59, Lit164, Boolean.FALSE);
  }

  static Object lambda411 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit59, Lit165, Lit169);
  }

  static Object lambda412 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit59, Lit151, Lit158);
  }

  static Object lambda413 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit59, Lit193, Boolean.FALSE);
  }

  static Object lambda414 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit59, Lit154, Lit155);
  }

  static Object lambda415 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit60, Lit161, "F inicial");
  }

  static Object lambda416 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit60, Lit162, Lit168);
  }

  static Object lambda417 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit60, Lit164, Boolean.TRUE);
  }

  static Object lambda418 (Object hours)
  {
    return add (Lit62, hours);
  }

  /**
   * Ramp hours from 0 to 12 through the range procedure at selector 491.
   */
  public Object HoraRampa$BeforePicking ()
  {
    clear (Lit62);
    return range (491, Lit147, Lit190, Lit146);
  }

  public Object HoraRampa$AfterPicking ()
  {
    return pick (Lit116, Lit62, "Rampa: %s h");
  }

  static Object lambda419 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit60, Lit165, Lit169);
  }

  static Object lambda420 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit60, Lit151, Lit175);
  }

  static Object lambda421 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit60, Lit154, Lit155);
  }

  static Object lambda422 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit60, Lit156, Lit171);
  }

  static Object lambda423 (Object minutes)
  {
    return add (Lit63, minutes);
  }

  /**
   * Ramp minutes 0, 5, …, 55 (12 choices) through selector 498.
   */
  public Object Minuto_Rampa$BeforePicking ()
  {
    clear (Lit63);
    return range (498, Lit147, Lit199, Lit145);
  }

  public Object Minuto_Rampa$AfterPicking ()
  {
    return pick (Lit117, Lit63, "%s min");
  }

  static Object lambda424 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit60, Lit167, Lit146);
  }

  static Object lambda425 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit60, Lit150, "Intervalo inicial (s)");
  }

  static Object lambda426 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit60, Lit153, Boolean.FALSE);
  }

  static Object lambda427 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit61, Lit161, "F final");
  }

  static Object lambda428 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit61, Lit162, Lit168);
  }

  static Object lambda429 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit61, Lit164, Boolean.TRUE);
  }

  static Object lambda430 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit61, Lit165, Lit169);
  }

  static Object lambda431 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit61, Lit151, Lit175);
  }

  static Object lambda432 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit61, Lit154, Lit155);
  }

  static Object lambda433 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit61, Lit156, Lit171);
  }

  static Object lambda434 (Object interval)
  {
    return add (Lit61, interval);
  }

  static Object lambda435 (Object interval)
  {
    return add (Lit61, interval);
  }

  /**
   * Same 20-choice list as F_Inicial, built through selectors 511 and 512.
   */
  public Object F_Final$BeforePicking ()
  {
    clear (Lit61);
    range (511, Lit146, Lit181, Lit146);
    return range (512, Lit197, Lit198, Lit145);
  }

  public Object F_Final$AfterPicking ()
  {
    return pick (Lit115, Lit61, "F final: %s s");
  }

  static Object lambda436 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit61, Lit167, Lit146);
  }

  static Object lambda437 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit61, Lit150, "Intervalo final (s)");
  }

  static Object lambda438 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit61, Lit153, Boolean.FALSE);
  }

  static Object lambda439 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit62, Lit161, "Rampa: 0 h");
  }

  static Object lambda440 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit62, Lit162, Lit168);
  }

  static Object lambda441 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit62, Lit164, Boolean.TRUE);
  }

  static Object lambda442 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit62, Lit165, Lit169);
  }

  static Object lambda443 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit62, Lit151, Lit175);
  }

  static Object lambda444 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit62, Lit154, Lit155);
  }

  static Object lambda445 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit62, Lit156, Lit171);
  }

  static Object lambda446 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit62, Lit167, Lit146);
  }

  static Object lambda447 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit62, Lit150, "Horas hasta la rampa");
  }

  static Object lambda448 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit62, Lit153, Boolean.FALSE);
  }

  static Object lambda449 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit63, Lit161, "0 min");
  }

  static Object lambda450 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit63, Lit162, Lit168);
  }

  static Object lambda451 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit63, Lit164, Boolean.TRUE);
  }

  static Object lambda452 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit63, Lit165, Lit169);
  }

  static Object lambda453 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit63, Lit151, Lit175);
  }

  static Object lambda454 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit63, Lit154, Lit155);
  }

  static Object lambda455 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit63, Lit156, Lit171);
  }

  static Object lambda456 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit63, Lit167, Lit146);
  }

  static Object lambda457 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit63, Lit150, "Minutos hasta la rampa");
  }

  static Object lambda458 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit63, Lit153, Boolean.FALSE);
  }

  static Object lambda459 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit64, Lit161, "");
  }

  /**
   * Prepares a time-lapse run: stores the command, resets the counters, the pause flag and the
   * labels, then either starts at once or arms the delay clock.
   */
  static Object lambda460cont (Object command)
  {
    // Delay in seconds, e.g. 1 h 30 min gives 1 × 3600 + 30 × 60 = 5400.
    int delay = integer (Lit109) * 3600 + integer (Lit110) * 60;
    // comando must be stored before start() runs, here or later from delay$Timer, because start()
    // sends whatever comando holds.
    runtime.setVar$Ex (Lit123, command);
    runtime.setVar$Ex (Lit119, 0);
    runtime.setVar$Ex (Lit130, 0);
    // A new run always begins unpaused, so Play_TL's first touch sends "P".
    runtime.setVar$Ex (Lit120, Boolean.FALSE);
    runtime.setAndCoerceProperty$Ex (Lit69, Lit161, "Pausa");
    runtime.setAndCoerceProperty$Ex (Lit68, Lit161, hours (0));
    show (Lit67);
    // With no delay, start() sends the command and starts the one-second chronometer straight
    // away.
    if (delay == 0)
      return start ();
    // The clock interval is in milliseconds: 5400 s gives 5,400,000. The largest choice, 12 h 59
    // min, gives 46,740,000, which still fits in an int.
    runtime.setAndCoerceProperty$Ex (Lit93, Lit200, delay * 1000);
    // The label shows when the run begins, e.g. "Empieza en 1:30:00".
    runtime.setAndCoerceProperty$Ex (Lit68, Lit161, "Empieza en " + hours (delay));
    return timer (Lit93, true);
  }

  static Object lambda461 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit64, Lit162, Lit173);
  }

  static Object lambda462 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit64, Lit164, Boolean.FALSE);
  }

  static Object lambda463 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit64, Lit165, Lit166);
  }

  static Object lambda464 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit64, Lit151, Lit158);
  }

  static Object lambda465 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit64, Lit154, Lit155);
  }

  static Object lambda466 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit64, Lit156, Lit157);
  }

  /**
   * Refuses to start while the photo box is empty or zero, or while no interval has been picked;
   * intervalo starts at 0.
   */
  public Object IniciarTL$Click ()
  {
    if (photos () == 0 || integer (Lit108) == 0)
      return alert ("Indique el intervalo y el número de fotos");
    // Base command, e.g. "T10,300,0,0" for a 10 s interval, 300 photos, direction 0 and no bulb
    // exposure.
    String command = "T" + runtime.getVar (Lit108) + "," + photos () + "," + runtime.getVar (Lit112) + "," + runtime.getVar (Lit113);
    // With rampa checked, three fields are appended: the initial and final intervals and the ramp
    // start in minutes. Rampa 1 h 30 min gives 90, so the command becomes "T10,300,0,0,5,20,90".
    return lambda460cont (runtime.getProperty$1 (Lit59, Lit193) == Boolean.FALSE ? command : command + "," + runtime.getVar (Lit114) + "," + runtime.getVar (Lit115) + "," + (integer (Lit116) * 60 + integer (Lit117)));
  }

  static Object lambda467 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit64, Lit167, Lit146);
  }

  static Object lambda468 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit65, Lit161, "Iniciar time-lapse");
  }

  static Object lambda469 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit65, Lit162, Lit168);
  }

  static Object lambda470 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit65, Lit164, Boolean.TRUE);
  }

  static Object lambda471 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit65, Lit165, Lit169);
  }

  static Object lambda472 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit65, Lit151, Lit170);
  }

  public Object AtrasTL$Click ()
  {
    return show (Lit19);
  }

  static Object lambda473 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit65, Lit154, Lit155);
  }

  static Object lambda474 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit65, Lit156, Lit171);
  }

  static Object lambda475 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit65, Lit167, Lit146);
  }

  static Object lambda476 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit66, Lit161, "Atrás");
  }

  static Object lambda477 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit66, Lit162, Lit168);
  }

  static Object lambda478 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit66, Lit164, Boolean.TRUE);
  }

  static Object lambda479 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit66, Lit165, Lit169);
  }

  static Object lambda480 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit66, Lit151, Lit180);
  }

  static Object lambda481 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit66, Lit154, Lit155);
  }

  static Object lambda482 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit66, Lit156, Lit171);
  }

  static Object lambda483 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit66, Lit167, Lit146);
  }

  static Object lambda484 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit67, Lit153, Boolean.FALSE);
  }

  static Object lambda485 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit67, Lit154, Lit155);
  }

  static Object lambda486 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit67, Lit156, Lit157);
  }

  static Object lambda487 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit67, Lit151, Lit158);
  }

  static Object lambda488 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit67, Lit159, Lit160);
  }

  static Object lambda489 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit68, Lit161, "0:00:00");
  }

  static Object lambda490 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit68, Lit162, Lit149);
  }

  static Object lambda491 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit68, Lit164, Boolean.TRUE);
  }

  static Object lambda492 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit68, Lit165, Lit166);
  }

  static Object lambda493 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit68, Lit151, Lit158);
  }

  static Object lambda494 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit68, Lit154, Lit155);
  }

  static Object lambda495 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit68, Lit156, Lit157);
  }

  static Object lambda496 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit68, Lit167, Lit146);
  }

  /**
   * Flips the alarm flag; only an 'F' token in lambda618cont reads it, to decide whether to alert.
   */
  public Object Alarma$TouchDown ()
  {
    boolean on = runtime.getVar (Lit121) == Boolean.FALSE;
    runtime.setVar$Ex (Lit121, on);
    return runtime.setAndCoerceProperty$Ex (Lit73, Lit161, on ? "Alarma: sí" : "Alarma: no");
  }

  static Object lambda497 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit69, Lit161, "Pausa");
  }

  static Object lambda498 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit69, Lit162, Lit168);
  }

  static Object lambda499 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit69, Lit164, Boolean.TRUE);
  }

  static Object lambda500 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit69, Lit165, Lit169);
  }

  static Object lambda501 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit69, Lit151, Lit175);
  }

  static Object lambda502 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit69, Lit154, Lit155);
  }

  static Object lambda503 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit69, Lit156, Lit171);
  }

  static Object lambda504 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit69, Lit167, Lit146);
  }

  static Object lambda505 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit70, Lit161, "Detener");
  }

  static Object lambda506 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit70, Lit162, Lit168);
  }

  static Object lambda507 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit70, Lit164, Boolean.TRUE);
  }

  static Object lambda508 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit70, Lit165, Lit169);
  }

  static Object lambda509 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit70, Lit151, Lit172);
  }

  static Object lambda510 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit70, Lit154, Lit155);
  }

  static Object lambda511 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit70, Lit156, Lit171);
  }

  static Object lambda512 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit70, Lit167, Lit146);
  }

  static Object lambda513 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit71, Lit161, "Nuevo intervalo");
  }

  static Object lambda514 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit71, Lit162, Lit168);
  }

  static Object lambda515 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit71, Lit164, Boolean.TRUE);
  }

  static Object lambda516 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit71, Lit165, Lit169);
  }

  static Object lambda517 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit71, Lit151, Lit175);
  }

  static Object lambda518 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit71, Lit154, Lit155);
  }

  static Object lambda519 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit71, Lit156, Lit171);
  }

  static Object lambda520 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit71, Lit167, Lit146);
  }

  static Object lambda521 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit71, Lit150, "Nuevo intervalo (s)");
  }

  static Object lambda522 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit72, Lit161, "Enviar intervalo");
  }

  static Object lambda523 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit72, Lit162, Lit168);
  }

  static Object lambda524 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit72, Lit164, Boolean.TRUE);
  }

  public Object ListaCambiarF$AfterPicking ()
  {
    return pick (Lit122, Lit71, "Nuevo intervalo: %s s");
  }

  static Object lambda525 (Object interval)
  {
    return add (Lit71, interval);
  }

  static Object lambda526 (Object interval)
  {
    return add (Lit71, interval);
  }

  static Object lambda527 (Object interval)
  {
    return add (Lit71, interval);
  }

  /**
   * Three ranges feed one list: 1..10 (selector 608), 15..60 by 5 (609) and 90..300 by 30 (610).
   * The last adds 90, 120, …, 300, for 28 choices in all.
   */
  public Object ListaCambiarF$BeforePicking ()
  {
    clear (Lit71);
    range (608, Lit146, Lit181, Lit146);
    range (609, Lit197, Lit198, Lit145);
    return range (610, Lit201, Lit202, Lit192);
  }

  static Object lambda528 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit72, Lit165, Lit169);
  }

  static Object lambda529 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit72, Lit151, Lit170);
  }

  /**
   * Sends the new interval as "F<seconds>", e.g. "F30"; nuevoIntervalo starts at 1 until a value
   * is picked.
   */
  public Object EnviarCambioF$Click ()
  {
    return send ("F" + runtime.getVar (Lit122));
  }

  static Object lambda530 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit72, Lit154, Lit155);
  }

  static Object lambda531 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit72, Lit156, Lit171);
  }

  static Object lambda532 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit72, Lit167, Lit146);
  }

  static Object lambda533 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit73, Lit161, "Alarma: no");
  }

  static Object lambda534 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit73, Lit162, Lit168);
  }

  static Object lambda535 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit73, Lit164, Boolean.TRUE);
  }

  /**
   * Resuming sends "C" and pausing sends "P". The chronometer runs only while not paused, so
   * elapsed time stops during a pause.
   */
  public Object Play_TL$TouchDown ()
  {
    boolean paused = runtime.getVar (Lit120) != Boolean.FALSE;
    send (paused ? "C" : "P");
    runtime.setVar$Ex (Lit120, !paused);
    timer (Lit98, paused);
    return runtime.setAndCoerceProperty$Ex (Lit69, Lit161, paused ? "Pausa" : "Continuar");
  }

  static Object lambda536 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit73, Lit165, Lit169);
  }

  static Object lambda537 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit73, Lit151, Lit180);
  }

  static Object lambda538 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit73, Lit154, Lit155);
  }

  static Object lambda539 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit73, Lit156, Lit171);
  }

  /**
   * Stops the device, the chronometer and any pending delayed start, then returns to the settings
   * panel.
   */
  public Object DETENER$Click ()
  {
    send ("S");
    timer (Lit98, false);
    timer (Lit93, false);
    return show (Lit46);
  }

  static Object lambda540 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit73, Lit167, Lit146);
  }

  static Object lambda541 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit74, Lit153, Boolean.FALSE);
  }

  static Object lambda542 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit74, Lit154, Lit155);
  }

  static Object lambda543 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit74, Lit156, Lit157);
  }

  static Object lambda544 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit74, Lit151, Lit158);
  }

  static Object lambda545 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit74, Lit159, Lit160);
  }

  static Object lambda546 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit75, Lit161, "Minutos");
  }

  static Object lambda547 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit75, Lit162, Lit168);
  }

  static Object lambda548 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit75, Lit164, Boolean.TRUE);
  }

  static Object lambda549 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit75, Lit165, Lit169);
  }

  static Object lambda550 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit75, Lit151, Lit175);
  }

  static Object lambda551 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit75, Lit154, Lit155);
  }

  static Object lambda552 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit75, Lit156, Lit171);
  }

  static Object lambda553 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit75, Lit167, Lit146);
  }

  static Object lambda554 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit75, Lit150, "Minutos");
  }

  static Object lambda555 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit75, Lit189, "0,1,2,3,4,5,10,15,20,30");
  }

  static Object lambda556 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit76, Lit161, "Segundos");
  }

  static Object lambda557 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit76, Lit162, Lit168);
  }

  static Object lambda558 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit76, Lit164, Boolean.TRUE);
  }

  static Object lambda559 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit76, Lit165, Lit169);
  }

  static Object lambda560 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit76, Lit151, Lit175);
  }

  static Object lambda561 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit76, Lit154, Lit155);
  }

  static Object lambda562 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit76, Lit156, Lit171);
  }

  static Object lambda563 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit76, Lit167, Lit146);
  }

  static Object lambda564 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit76, Lit150, "Segundos");
  }

  static Object lambda565 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit76, Lit189, "0,1,2,3,4,5,6,8,10,15,20,30,45");
  }

  static Object lambda566 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit77, Lit161, "Exposición: 0 s");
  }

  static Object lambda567 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit77, Lit162, Lit168);
  }

  static Object lambda568 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit77, Lit164, Boolean.TRUE);
  }

  static Object lambda569 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit77, Lit165, Lit166);
  }

  static Object lambda570 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit77, Lit151, Lit158);
  }

  static Object lambda571 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit77, Lit154, Lit155);
  }

  static Object lambda572 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit77, Lit156, Lit157);
  }

  static Object lambda573 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit77, Lit167, Lit146);
  }

  static Object lambda574 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit78, Lit161, "Atrás");
  }

  static Object lambda575 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit78, Lit162, Lit168);
  }

  static Object lambda576 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit78, Lit164, Boolean.TRUE);
  }

  static Object lambda577 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit78, Lit165, Lit169);
  }

  static Object lambda578 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit78, Lit151, Lit180);
  }

  static Object lambda579 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit78, Lit154, Lit155);
  }

  public Object AtrasLargoS$Click ()
  {
    return show (Lit19);
  }

  static Object lambda580 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit78, Lit156, Lit171);
  }

  static Object lambda581 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit78, Lit167, Lit146);
  }

  static Object lambda582 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit79, Lit153, Boolean.FALSE);
  }

  static Object lambda583 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit79, Lit154, Lit155);
  }

  static Object lambda584 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit79, Lit156, Lit157);
  }

  static Object lambda585 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit79, Lit151, Lit158);
  }

  static Object lambda586 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit79, Lit159, Lit160);
  }

  static Object lambda587 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit80, Lit161, "Disparar");
  }

  static Object lambda588 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit80, Lit162, Lit168);
  }

  static Object lambda589 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit80, Lit164, Boolean.TRUE);
  }

  static Object lambda590 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit80, Lit165, Lit169);
  }

  static Object lambda591 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit80, Lit151, Lit172);
  }

  static Object lambda592 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit80, Lit154, Lit155);
  }

  static Object lambda593 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit80, Lit156, Lit203);
  }

  /**
   * Storing minutes only refreshes the exposure label; the panel stays until seconds are picked.
   */
  public Object Min_Shutter$AfterPicking ()
  {
    pick (Lit127, Lit75, "%s min");
    return showExposure ();
  }

  static Object lambda594 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit80, Lit167, Lit146);
  }

  static Object lambda595 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit81, Lit161, "");
  }

  static Object lambda596 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit81, Lit162, Lit204);
  }

  static Object lambda597 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit81, Lit164, Boolean.TRUE);
  }

  /**
   * Picking seconds completes the exposure and moves on to the Disparador panel.
   */
  public Object Seg_shutter$AfterPicking ()
  {
    pick (Lit128, Lit76, "%s s");
    showExposure ();
    return show (Lit79);
  }

  static Object lambda598 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit81, Lit165, Lit166);
  }

  static Object lambda599 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit81, Lit151, Lit158);
  }

  static Object lambda600 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit81, Lit154, Lit155);
  }

  static Object lambda601 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit81, Lit156, Lit157);
  }

  static Object lambda602 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit81, Lit167, Lit146);
  }

  static Object lambda603 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit82, Lit161, "Atrás");
  }

  static Object lambda604 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit82, Lit162, Lit168);
  }

  static Object lambda605 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit82, Lit164, Boolean.TRUE);
  }

  static Object lambda606 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit82, Lit165, Lit169);
  }

  static Object lambda607 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit82, Lit151, Lit180);
  }

  /**
   * Exposures under 1 s are sent as 1. For 2 min 15 s the command is "E135", the countdown starts
   * at 135 and SHUTTER counts it down once a second.
   */
  public Object Shutter$TouchDown ()
  {
    int seconds = Math.max (1, exposure ());
    send ("E" + seconds);
    runtime.setVar$Ex (Lit129, seconds);
    runtime.setAndCoerceProperty$Ex (Lit81, Lit161, seconds);
    return timer (Lit99, true);
  }

  static Object lambda608 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit82, Lit154, Lit155);
  }

  static Object lambda609 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit82, Lit156, Lit171);
  }

  static Object lambda610 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit82, Lit167, Lit146);
  }

  /**
   * relojinicio fires 1000 ms after Initialize enables it, and relojinicio$Timer disables it on
   * that first tick.
   */
  static Object lambda611 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit88, Lit200, Lit205);
  }

  /**
   * Every clock is created disabled; the handlers turn each one on with timer() when needed.
   */
  static Object lambda612 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit88, Lit206, Boolean.FALSE);
  }

  /**
   * TimerAlwaysFires keeps a clock's ticks coming even when the app is not in the foreground.
   */
  static Object lambda613 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit88, Lit207, Boolean.TRUE);
  }

  /**
   * "S" is sent only while the countdown clock is still enabled, i.e. an exposure is still timing;
   * the clock is then stopped either way.
   */
  public Object Atras_Shutter$Click ()
  {
    if (runtime.getProperty$1 (Lit99, Lit206) != Boolean.FALSE)
      send ("S");
    timer (Lit99, false);
    return show (Lit74);
  }

  /**
   * Reloj1 polls for incoming text every 200 ms while connected.
   */
  static Object lambda614 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit89, Lit200, Lit208);
  }

  static Object lambda615 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit89, Lit206, Boolean.FALSE);
  }

  /**
   * Only the "Salir" button acts. If still connected, the device gets "S" and is disconnected
   * through DesconectarBT$TouchDown before the activity finishes.
   */
  public Object Notificador1$AfterChoosing (Object choice)
  {
    if (!choice.equals ("Salir"))
      return null;
    if (connected ())
      DesconectarBT$TouchDown ();
    finish ();
    return null;
  }

  static Object lambda616 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit89, Lit207, Boolean.TRUE);
  }

  /**
   * siempreactivo checks the link every 2000 ms.
   */
  static Object lambda617 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit90, Lit200, Lit209);
  }

  static Object lambda619 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit90, Lit206, Boolean.FALSE);
  }

  static Object lambda620 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit90, Lit207, Boolean.TRUE);
  }

  /**
   * Buffers partial lines across polls. Everything after the last newline is kept in unread, and
   * only the complete part is split on whitespace into tokens keyed by their first letter. For
   * example, unread "B8" plus received "7\nP12" processes the token "B87" (battery 87 %) and keeps
   * "P12" for later. Text without a newline is only buffered.
   */
  static Object lambda618cont (Object received)
  {
    String text = unread + received;
    unread = text.substring (text.lastIndexOf ('\n') + 1);
    // An empty token, produced when the text starts with whitespace, maps to ' ' and matches no
    // case.
    for (String line : text.substring (0, text.length () - unread.length ()).split ("\\s+"))
      switch (line.isEmpty () ? ' ' : line.charAt (0))
        {
        // Length reply to "?L": largo stores the number and CalculoPeso is armed to show it 500 ms
        // later.
        case 'L':
          runtime.setVar$Ex (Lit126, num (line.substring (1)));
          timer (Lit92, true);
          break;
        case 'B':
          runtime.setAndCoerceProperty$Ex (Lit9, Lit161, "Batería: " + line.substring (1) + " %");
          break;
        // Uppercase 'P' is a position report, shown on the status label, e.g. "Conectado ·
        // posición 120".
        case 'P':
          runtime.setAndCoerceProperty$Ex (Lit4, Lit161, "Conectado · posición " + line.substring (1));
          break;
        // Lowercase 'p' stores the number of photos taken, which cronometro$Timer shows.
        case 'p':
          runtime.setVar$Ex (Lit130, num (line.substring (1)));
          break;
        // End-of-run report: stops the time-lapse and loop clocks and marks the run finished, with
        // an alert only when the alarm flag is set.
        case 'F':
          timer (Lit98, false);
          timer (Lit95, false);
          runtime.setAndCoerceProperty$Ex (Lit68, Lit161, "Terminado");
          if (runtime.getVar (Lit121) != Boolean.FALSE)
            alert ("Recorrido terminado");
        }
    return null;
  }

  /**
   * Reads only as many characters as BytesAvailableToReceive reports, and skips the call entirely
   * when there are none.
   */
  public Object Reloj1$Timer ()
  {
    int count = num (runtime.getProperty$1 (Lit84, Lit210));
    return count == 0 ? null : lambda618cont (runtime.callComponentMethod (Lit84, Lit211, count));
  }

  /**
   * Solisitar_largo fires once, 1000 ms after lambda118cont enables it, and disables itself in its
   * handler.
   */
  static Object lambda621 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit91, Lit200, Lit205);
  }

  static Object lambda622 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit91, Lit206, Boolean.FALSE);
  }

  /**
   * One-shot: disables itself first so the run command is sent only once, then start() sends
   * comando and starts the chronometer.
   */
  public Object delay$Timer ()
  {
    timer (Lit93, false);
    return start ();
  }

  static Object lambda623 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit91, Lit207, Boolean.TRUE);
  }

  /**
   * CalculoPeso fires once, 500 ms after an 'L' token arms it.
   */
  static Object lambda624 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit92, Lit200, Lit212);
  }

  /**
   * Estimates run time and clip length, e.g. 300 photos at 10 s give hours(3000) = "0:50:00". At
   * 24 fps, integer division gives 300 / 24 = 12, so the label reads "0:50:00 · 12 s de video".
   */
  public Object Tiempoestimado$Timer ()
  {
    int photos = photos ();
    return runtime.setAndCoerceProperty$Ex (Lit64, Lit161, hours (photos * integer (Lit108)) + " · " + photos / integer (Lit111) + " s de video");
  }

  static Object lambda625 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit92, Lit206, Boolean.FALSE);
  }

  static Object lambda626 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit92, Lit207, Boolean.TRUE);
  }

  /**
   * Only used when not connected: an empty paired-device list and a non-empty one get different
   * status messages.
   */
  static Object lambda627cont (Object devices)
  {
    return runtime.setAndCoerceProperty$Ex (Lit4, Lit161, ((List<?>) devices).isEmpty () ? "No hay deslizadores vinculados" : "Desconectado: pulse Conectar");
  }

  /**
   * Disables itself first, so this startup check runs once.
   */
  public Object relojinicio$Timer ()
  {
    timer (Lit88, false);
    return connected () ? null : lambda627cont (runtime.getProperty$1 (Lit84, Lit176));
  }

  /**
   * Design interval of the delay clock; lambda460cont replaces it with the chosen delay before
   * enabling the clock.
   */
  static Object lambda628 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit93, Lit200, Lit213);
  }

  static Object lambda629 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit93, Lit206, Boolean.FALSE);
  }

  /**
   * Every 2 s, a lost link is turned into the full disconnected state; disconnected() also stops
   * this clock.
   */
  public Object siempreactivo$Timer ()
  {
    return connected () ? null : disconnected ();
  }

  static Object lambda630 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit93, Lit207, Boolean.TRUE);
  }

  /**
   * Tiempoestimado refreshes the estimate every 500 ms once the photo box has had focus.
   */
  static Object lambda631 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit94, Lit200, Lit212);
  }

  /**
   * Stores the new elapsed seconds and shows them as minutes and seconds, e.g. 75 gives "01:15".
   */
  static Object lambda632cont (Object seconds)
  {
    runtime.setVar$Ex (Lit103, seconds);
    return runtime.setAndCoerceProperty$Ex (Lit32, Lit161, minutes (num (seconds)));
  }

  /**
   * Adds one second per tick to segundosLoop; Btn_iniciarLoop$Click and Btn_reiniciarVL$Click
   * reset it to 0.
   */
  public Object RelojVideoLoop$Timer ()
  {
    return lambda632cont (integer (Lit103) + 1);
  }

  static Object lambda633 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit94, Lit206, Boolean.FALSE);
  }

  static Object lambda634 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit94, Lit207, Boolean.TRUE);
  }

  static Object lambda635 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit95, Lit200, Lit205);
  }

  static Object lambda636 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit95, Lit206, Boolean.FALSE);
  }

  static Object lambda637cont (Object connected)
  {
    return connected == Boolean.FALSE ? null : send ("?L");
  }

  /**
   * Disables itself, then asks for the length only if the link is still up.
   */
  public Object Solisitar_largo$Timer ()
  {
    timer (Lit91, false);
    return lambda637cont (connected ());
  }

  static Object lambda638 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit95, Lit207, Boolean.TRUE);
  }

  static Object lambda639 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit96, Lit200, Lit205);
  }

  /**
   * Shows the length and steps per photo, e.g. 12000 steps and 300 photos give "… 40 por foto".
   * Math.max keeps the divisor at least 1 when the photo box is empty.
   */
  public Object CalculoPeso$Timer ()
  {
    timer (Lit92, false);
    return runtime.setAndCoerceProperty$Ex (Lit18, Lit161, "Largo: " + integer (Lit126) + " pasos · " + integer (Lit126) / Math.max (1, photos ()) + " por foto");
  }

  static Object lambda640 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit96, Lit206, Boolean.FALSE);
  }

  static Object lambda641 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit96, Lit207, Boolean.TRUE);
  }

  /**
   * While manual motion runs, asks for the position every second; the 'P' reply updates the status
   * label.
   */
  public Object reloj_video_manual$Timer ()
  {
    return runtime.getVar (Lit105) == Boolean.FALSE ? null : send ("?P");
  }

  static Object lambda642 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit97, Lit200, Lit205);
  }

  static Object lambda643 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit97, Lit206, Boolean.FALSE);
  }

  static Object lambda644cont (Object seconds)
  {
    runtime.setVar$Ex (Lit107, seconds);
    return runtime.setAndCoerceProperty$Ex (Lit44, Lit161, minutes (num (seconds)));
  }

  /**
   * Adds one second per tick to segundosVideo while manual motion runs.
   */
  public Object RelojTiempoVideo$Timer ()
  {
    return lambda644cont (integer (Lit107) + 1);
  }

  static Object lambda645 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit97, Lit207, Boolean.TRUE);
  }

  static Object lambda646 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit98, Lit200, Lit205);
  }

  /**
   * Counts run seconds and shows them with the photo count from 'p' tokens, e.g. 3725 s and 12
   * photos give "1:02:05 · 12 fotos".
   */
  public Object cronometro$Timer ()
  {
    runtime.setVar$Ex (Lit119, integer (Lit119) + 1);
    return runtime.setAndCoerceProperty$Ex (Lit68, Lit161, hours (integer (Lit119)) + " · " + runtime.getVar (Lit130) + " fotos");
  }

  static Object lambda647 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit98, Lit206, Boolean.FALSE);
  }

  static Object lambda648 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit98, Lit207, Boolean.TRUE);
  }

  /**
   * Counts down once a second and stops itself at 0, e.g. from 1 the first tick shows "Listo". The
   * "≤ 0" test also stops it if the count was already 0 or less.
   */
  public Object SHUTTER$Timer ()
  {
    int left = integer (Lit129) - 1;
    runtime.setVar$Ex (Lit129, left);
    if (left <= 0)
      timer (Lit99, false);
    return runtime.setAndCoerceProperty$Ex (Lit81, Lit161, left > 0 ? left : "Listo");
  }

  static Object lambda649 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit99, Lit200, Lit205);
  }

  static Object lambda650 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit99, Lit206, Boolean.FALSE);
  }

  static Object lambda651 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit99, Lit207, Boolean.TRUE);
  }

  /**
   * Sumador repeats every 300 ms while a plus or minus button is long-pressed.
   */
  static Object lambda652 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit100, Lit200, Lit202);
  }

  static Object lambda653 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit100, Lit206, Boolean.FALSE);
  }

  static Object lambda654 ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit100, Lit207, Boolean.TRUE);
  }

  /**
   * Adds paso (+10 or −10) per tick; photos(int) keeps the result at least 1.
   */
  public Object Sumador$Timer ()
  {
    return photos (photos () + integer (Lit118));
  }

  /**
   * The eight switchable panels, in the order the 1-based indexes of lambda96 address. Inicio is
   * not in the list, so show never changes its visibility.
   */
  static final Object[] PANELS = {Lit10, Lit19, Lit26, Lit33, Lit46, Lit67, Lit74, Lit79};
  /**
   * Text received after the last newline, kept until a later poll completes the line;
   * lambda118cont empties it on each new connection.
   */
  static String unread = "";

  /**
   * Every command ends with "\n"; the device-side parser is not visible here.
   */
  static Object send (Object command)
  {
    return runtime.callComponentMethod (Lit84, Lit214, command + "\n");
  }

  /**
   * Any IsConnected value other than Boolean.FALSE counts as connected.
   */
  static boolean connected ()
  {
    return runtime.getProperty$1 (Lit84, Lit215) != Boolean.FALSE;
  }

  /**
   * Stops Reloj1, siempreactivo, delay, RelojVideoLoop and cronometro. moving(false) also stops
   * the two manual clocks. Then the status label resets and the view returns to Inicio.
   */
  static Object disconnected ()
  {
    for (Object clock : new Object[] {Lit89, Lit90, Lit93, Lit95, Lit98})
      timer (clock, false);
    moving (false);
    runtime.setAndCoerceProperty$Ex (Lit4, Lit161, "Desconectado");
    // Lit2 is not in PANELS, so this call only hides all eight panels and leaves Inicio as it was.
    return show (Lit2);
  }

  /**
   * Shows exactly the given panel among PANELS and hides the other seven; the test is identity on
   * the symbol.
   */
  static Object show (Object panel)
  {
    for (Object each : PANELS)
      runtime.setAndCoerceProperty$Ex (each, Lit153, each == panel);
    return panel;
  }

  /**
   * Shows the message through Notificador1's ShowAlert.
   */
  static Object alert (Object message)
  {
    return runtime.callComponentMethod (Lit86, Lit216, message);
  }

  /**
   * Enabling or disabling a Clock through its TimerEnabled property is how this screen starts and
   * stops every one-shot or repeating timer.
   */
  static Object timer (Object clock, boolean enabled)
  {
    return runtime.setAndCoerceProperty$Ex (clock, Lit206, enabled);
  }

  /**
   * Runs a one-argument procedure on frame for each value from 'from' to 'to' in steps of 'step'
   * through yailForRange. For example, 15, 60, 5 gives 15, 20, …, 60.
   */
  static Object range (int selector, Object from, Object to, Object step)
  {
    return runtime.yailForRange (new ModuleMethod (frame, selector, null, 1), from, to, step);
  }

  /**
   * Replaces Elements with a new empty list so the following range calls rebuild the choices from
   * scratch.
   */
  static Object clear (Object picker)
  {
    return runtime.setAndCoerceProperty$Ex (picker, Lit217, new ArrayList<Object> ());
  }

  /**
   * Appends to the list the Elements getter returns; its return value is the boolean from
   * List.add.
   */
  static Object add (Object picker, Object item)
  {
    return ((List) runtime.getProperty$1 (picker, Lit217)).add (item);
  }

  /**
   * Stores the picker's Selection in the global and shows it through the format, e.g. "%s min"
   * with 15 gives "15 min".
   */
  static Object pick (Object global, Object picker, String format)
  {
    Object selection = runtime.getProperty$1 (picker, Lit178);
    runtime.setVar$Ex (global, selection);
    return runtime.setAndCoerceProperty$Ex (picker, Lit161, String.format (format, selection));
  }

  /**
   * Keeps the moving flag, the Play/Stop label and the two manual clocks in step.
   */
  static Object moving (boolean moving)
  {
    runtime.setVar$Ex (Lit105, moving);
    runtime.setAndCoerceProperty$Ex (Lit36, Lit161, moving ? "Stop" : "Play");
    timer (Lit97, moving);
    return timer (Lit96, moving);
  }

  /**
   * Builds the motion command from direction and manual speed, e.g. "M0,50" with the starting
   * values.
   */
  static String move ()
  {
    return "M" + runtime.getVar (Lit104) + "," + runtime.getVar (Lit106);
  }

  /**
   * Shows both mark flags, e.g. "Inicio: sí · Final: no" after only the start was marked.
   */
  static Object marks ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit18, Lit161, "Inicio: " + (runtime.getVar (Lit124) == Boolean.FALSE ? "no" : "sí") + " · Final: " + (runtime.getVar (Lit125) == Boolean.FALSE ? "no" : "sí"));
  }

  /**
   * True only when both the start and the end are marked.
   */
  static boolean marked ()
  {
    return runtime.getVar (Lit124) != Boolean.FALSE && runtime.getVar (Lit125) != Boolean.FALSE;
  }

  /**
   * Sends whatever comando holds, then starts the one-second run chronometer.
   */
  static Object start ()
  {
    send (runtime.getVar (Lit123));
    return timer (Lit98, true);
  }

  /**
   * An empty box reads as 0; any other text goes through num.
   */
  static int photos ()
  {
    String text = runtime.getProperty$1 (Lit54, Lit161).toString ();
    return text.isEmpty () ? 0 : num (text);
  }

  /**
   * Never writes less than 1, e.g. 0 or −9 becomes 1.
   */
  static Object photos (int count)
  {
    return runtime.setAndCoerceProperty$Ex (Lit54, Lit161, Math.max (1, count));
  }

  static Object showExposure ()
  {
    return runtime.setAndCoerceProperty$Ex (Lit77, Lit161, "Exposición: " + exposure () + " s");
  }

  /**
   * Long-exposure length in seconds, e.g. 2 min and 15 s give 135.
   */
  static int exposure ()
  {
    return integer (Lit127) * 60 + integer (Lit128);
  }

  static int integer (Object global)
  {
    return num (runtime.getVar (global));
  }

  /**
   * Coerces through the runtime and truncates toward zero with intValue, e.g. 7.9 gives 7.
   */
  static int num (Object value)
  {
    return runtime.coerceToNumber (value).intValue ();
  }

  /**
   * Formats seconds as mm:ss, e.g. 75 gives "01:15" and 3600 gives "60:00", because minutes do not
   * roll into hours.
   */
  static String minutes (int seconds)
  {
    return String.format ("%02d:%02d", seconds / 60, seconds % 60);
  }

  /**
   * Formats seconds as h:mm:ss, e.g. 3725 gives "1:02:05" and 0 gives "0:00:00".
   */
  static String hours (int seconds)
  {
    return String.format ("%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
  }
}
