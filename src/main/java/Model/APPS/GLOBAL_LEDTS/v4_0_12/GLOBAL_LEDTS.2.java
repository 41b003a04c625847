package Model.APPS.GLOBAL_LEDTS.v4_0_12;

import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;

/**
 * Manifest model of the APP. Its metadata sits in static fields. Each instance also holds handles
 * to its hardware resources, required APPs, virtual signals and setting parameters. Those handles
 * start null and are filled only through the setters; nothing here checks or defaults them.
 */
public class GLOBAL_LEDTS extends GLOBAL_LEDTS_GUI  {

  /**
   * Every manifest property from here down to description is static, so all instances of this
   * class share one value. The instance getters and setters below read and write that shared
   * value.
   */
  public static Object version;

  public static Object categoriesDescription;

  public static Object minDaveVersion;

  public static Object keywords;

  public static Object softwareIDs;

  public static Object singleton;

  public static Object initProvider;

  public static Object deprecated;

  public static Object sharable;

  public static Object description;

  //------------------ Resources/Apps

  //0
  private MVirtualResourceGroup hwres_ledts_kernel;

  //1
  private MRequiredApp appres_clk_xmc1;

  //2
  private MRequiredApp appres_clk_xmc4;

  //3
  private MRequiredApp appres_cpu;


  //------------------ Resources/External

  //4
  private MVirtualResourceGroup hwres_port_pad_line0_out;

  //5
  private MVirtualResourceGroup hwres_port_pad_line1_out;

  //6
  private MVirtualResourceGroup hwres_port_pad_line2_out;

  //7
  private MVirtualResourceGroup hwres_port_pad_line3_out;

  //8
  private MVirtualResourceGroup hwres_port_pad_line4_out;

  //9
  private MVirtualResourceGroup hwres_port_pad_line5_out;

  //10
  private MVirtualResourceGroup hwres_port_pad_line6_out;

  //11
  private MVirtualResourceGroup hwres_port_pad_line7_out;

  //12
  private MVirtualResourceGroup hwres_interrupt;


  //------------------ Signals

  //13
  private MVirtualSignal vs_ledts_line0;

  //14
  private MVirtualSignal vs_ledts_line0_pad;

  //15
  private MVirtualSignal vs_ledts_line1;

  //16
  private MVirtualSignal vs_ledts_line1_pad;

  //17
  private MVirtualSignal vs_ledts_line2;

  //18
  private MVirtualSignal vs_ledts_line2_pad;

  //19
  private MVirtualSignal vs_ledts_line3;

  //20
  private MVirtualSignal vs_ledts_line3_pad;

  //21
  private MVirtualSignal vs_ledts_line4;

  //22
  private MVirtualSignal vs_ledts_line4_pad;

  //23
  private MVirtualSignal vs_ledts_line5;

  //24
  private MVirtualSignal vs_ledts_line5_pad;

  //25
  private MVirtualSignal vs_ledts_line6;

  //26
  private MVirtualSignal vs_ledts_line6_pad;

  //27
  private MVirtualSignal vs_ledts_line7;

  //28
  private MVirtualSignal vs_ledts_line7_pad;

  //29
  private MVirtualSignal vs_ledts_interrupt_signal;

  //30
  private MVirtualSignal vs_ledts_intrpt;

  //31
  private MVirtualSignal vs_ledts_global;

  //32
  private MVirtualSignal vs_ledts_syncout_signal;

  //33
  private MVirtualSignal vs_ledts_syncin_signal;

  //----------------- Setting parameters (Private Variables Getter/Setter)

  //34
  private GFloat gclock;

  //35
  private GInteger Target_4x;

  //36
  private GInteger Target_1x;

  //37
  private GInteger family_45;


    // Deploys the source and header templates of the APP
    public static Object generateFiles() {
      // Each call pairs a name inside the APP with the name of the generated file. The .c and .h
      // sources keep their names. The three .tmpl inputs are emitted under other names, e.g.
      // global_ledts_confh.tmpl becomes global_ledts_conf.h.
      $file("global_ledts.c", "global_ledts.c");
      $file("global_ledts.h", "global_ledts.h");
      $file("global_ledts_confh.tmpl", "global_ledts_conf.h");
      $file("global_ledts_confc.tmpl", "global_ledts_conf.c");
      // Only the result of this last call is returned, and the results of the four calls above are
      // dropped. Moving another call after this one changes what generateFiles returns.
      return $file("global_ledts_externh.tmpl", "global_ledts_extern.h");
    }

  public Object getVersion() {
    return version;
  }

  /**
   * This writes the static field, so a value set through one instance is what getVersion returns
   * on every other instance. The same holds for each metadata setter below.
   */
  public void setVersion(Object value) {
    version = value;
  }

  public Object getCategoriesDescription() {
    return categoriesDescription;
  }

  public void setCategoriesDescription(Object value) {
    categoriesDescription = value;
  }

  public Object getMinDaveVersion() {
    return minDaveVersion;
  }

  public void setMinDaveVersion(Object value) {
    minDaveVersion = value;
  }

  public Object getKeywords() {
    return keywords;
  }

  public void setKeywords(Object value) {
    keywords = value;
  }

  public Object getSoftwareIDs() {
    return softwareIDs;
  }

  public void setSoftwareIDs(Object value) {
    softwareIDs = value;
  }

  public Object getSingleton() {
    return singleton;
  }

  public void setSingleton(Object value) {
    singleton = value;
  }

  public Object getInitProvider() {
    return initProvider;
  }

  public void setInitProvider(Object value) {
    initProvider = value;
  }

  public Object getDeprecated() {
    return deprecated;
  }

  public void setDeprecated(Object value) {
    deprecated = value;
  }

  public Object getSharable() {
    return sharable;
  }

  public void setSharable(Object value) {
    sharable = value;
  }

  public Object getDescription() {
    return description;
  }

  public void setDescription(Object value) {
    description = value;
  }

  /**
   * Getters return the stored object itself, not a copy. They return null until the matching
   * setter has run.
   */
  public MVirtualResourceGroup getHwres_ledts_kernel() {
    return hwres_ledts_kernel;
  }

  /**
   * Setters store the argument as given, including null, without any check. Each instance keeps
   * its own reference.
   */
  public void setHwres_ledts_kernel(MVirtualResourceGroup hwres_ledts_kernel) {
    this.hwres_ledts_kernel = hwres_ledts_kernel;
  }

  public MRequiredApp getAppres_clk_xmc1() {
    return appres_clk_xmc1;
  }

  public void setAppres_clk_xmc1(MRequiredApp appres_clk_xmc1) {
    this.appres_clk_xmc1 = appres_clk_xmc1;
  }

  public MRequiredApp getAppres_clk_xmc4() {
    return appres_clk_xmc4;
  }

  public void setAppres_clk_xmc4(MRequiredApp appres_clk_xmc4) {
    this.appres_clk_xmc4 = appres_clk_xmc4;
  }

  public MRequiredApp getAppres_cpu() {
    return appres_cpu;
  }

  public void setAppres_cpu(MRequiredApp appres_cpu) {
    this.appres_cpu = appres_cpu;
  }

  public MVirtualResourceGroup getHwres_port_pad_line0_out() {
    return hwres_port_pad_line0_out;
  }

  public void setHwres_port_pad_line0_out(MVirtualResourceGroup hwres_port_pad_line0_out) {
    this.hwres_port_pad_line0_out = hwres_port_pad_line0_out;
  }

  public MVirtualResourceGroup getHwres_port_pad_line1_out() {
    return hwres_port_pad_line1_out;
  }

  public void setHwres_port_pad_line1_out(MVirtualResourceGroup hwres_port_pad_line1_out) {
    this.hwres_port_pad_line1_out = hwres_port_pad_line1_out;
  }

  public MVirtualResourceGroup getHwres_port_pad_line2_out() {
    return hwres_port_pad_line2_out;
  }

  public void setHwres_port_pad_line2_out(MVirtualResourceGroup hwres_port_pad_line2_out) {
    this.hwres_port_pad_line2_out = hwres_port_pad_line2_out;
  }

  public MVirtualResourceGroup getHwres_port_pad_line3_out() {
    return hwres_port_pad_line3_out;
  }

  public void setHwres_port_pad_line3_out(MVirtualResourceGroup hwres_port_pad_line3_out) {
    this.hwres_port_pad_line3_out = hwres_port_pad_line3_out;
  }

  public MVirtualResourceGroup getHwres_port_pad_line4_out() {
    return hwres_port_pad_line4_out;
  }

  public void setHwres_port_pad_line4_out(MVirtualResourceGroup hwres_port_pad_line4_out) {
    this.hwres_port_pad_line4_out = hwres_port_pad_line4_out;
  }

  public MVirtualResourceGroup getHwres_port_pad_line5_out() {
    return hwres_port_pad_line5_out;
  }

  public void setHwres_port_pad_line5_out(MVirtualResourceGroup hwres_port_pad_line5_out) {
    this.hwres_port_pad_line5_out = hwres_port_pad_line5_out;
  }

  public MVirtualResourceGroup getHwres_port_pad_line6_out() {
    return hwres_port_pad_line6_out;
  }

  public void setHwres_port_pad_line6_out(MVirtualResourceGroup hwres_port_pad_line6_out) {
    this.hwres_port_pad_line6_out = hwres_port_pad_line6_out;
  }

  public MVirtualResourceGroup getHwres_port_pad_line7_out() {
    return hwres_port_pad_line7_out;
  }

  public void setHwres_port_pad_line7_out(MVirtualResourceGroup hwres_port_pad_line7_out) {
    this.hwres_port_pad_line7_out = hwres_port_pad_line7_out;
  }

  public MVirtualResourceGroup getHwres_interrupt() {
    return hwres_interrupt;
  }

  public void setHwres_interrupt(MVirtualResourceGroup hwres_interrupt) {
    this.hwres_interrupt = hwres_interrupt;
  }

  public MVirtualSignal getVs_ledts_line0() {
    return vs_ledts_line0;
  }

  public void setVs_ledts_line0(MVirtualSignal vs_ledts_line0) {
    this.vs_ledts_line0 = vs_ledts_line0;
  }

  public MVirtualSignal getVs_ledts_line0_pad() {
    return vs_ledts_line0_pad;
  }

  public void setVs_ledts_line0_pad(MVirtualSignal vs_ledts_line0_pad) {
    this.vs_ledts_line0_pad = vs_ledts_line0_pad;
  }

  public MVirtualSignal getVs_ledts_line1() {
    return vs_ledts_line1;
  }

  public void setVs_ledts_line1(MVirtualSignal vs_ledts_line1) {
    this.vs_ledts_line1 = vs_ledts_line1;
  }

  public MVirtualSignal getVs_ledts_line1_pad() {
    return vs_ledts_line1_pad;
  }

  public void setVs_ledts_line1_pad(MVirtualSignal vs_ledts_line1_pad) {
    this.vs_ledts_line1_pad = vs_ledts_line1_pad;
  }

  public MVirtualSignal getVs_ledts_line2() {
    return vs_ledts_line2;
  }

  public void setVs_ledts_line2(MVirtualSignal vs_ledts_line2) {
    this.vs_ledts_line2 = vs_ledts_line2;
  }

  public MVirtualSignal getVs_ledts_line2_pad() {
    return vs_ledts_line2_pad;
  }

  public void setVs_ledts_line2_pad(MVirtualSignal vs_ledts_line2_pad) {
    this.vs_ledts_line2_pad = vs_ledts_line2_pad;
  }

  public MVirtualSignal getVs_ledts_line3() {
    return vs_ledts_line3;
  }

  public void setVs_ledts_line3(MVirtualSignal vs_ledts_line3) {
    this.vs_ledts_line3 = vs_ledts_line3;
  }

  public MVirtualSignal getVs_ledts_line3_pad() {
    return vs_ledts_line3_pad;
  }

  public void setVs_ledts_line3_pad(MVirtualSignal vs_ledts_line3_pad) {
    this.vs_ledts_line3_pad = vs_ledts_line3_pad;
  }

  public MVirtualSignal getVs_ledts_line4() {
    return vs_ledts_line4;
  }

  public void setVs_ledts_line4(MVirtualSignal vs_ledts_line4) {
    this.vs_ledts_line4 = vs_ledts_line4;
  }

  public MVirtualSignal getVs_ledts_line4_pad() {
    return vs_ledts_line4_pad;
  }

  public void setVs_ledts_line4_pad(MVirtualSignal vs_ledts_line4_pad) {
    this.vs_ledts_line4_pad = vs_ledts_line4_pad;
  }

  public MVirtualSignal getVs_ledts_line5() {
    return vs_ledts_line5;
  }

  public void setVs_ledts_line5(MVirtualSignal vs_ledts_line5) {
    this.vs_ledts_line5 = vs_ledts_line5;
  }

  public MVirtualSignal getVs_ledts_line5_pad() {
    return vs_ledts_line5_pad;
  }

  public void setVs_ledts_line5_pad(MVirtualSignal vs_ledts_line5_pad) {
    this.vs_ledts_line5_pad = vs_ledts_line5_pad;
  }

  public MVirtualSignal getVs_ledts_line6() {
    return vs_ledts_line6;
  }

  public void setVs_ledts_line6(MVirtualSignal vs_ledts_line6) {
    this.vs_ledts_line6 = vs_ledts_line6;
  }

  public MVirtualSignal getVs_ledts_line6_pad() {
    return vs_ledts_line6_pad;
  }

  public void setVs_ledts_line6_pad(MVirtualSignal vs_ledts_line6_pad) {
    this.vs_ledts_line6_pad = vs_ledts_line6_pad;
  }

  public MVirtualSignal getVs_ledts_line7() {
    return vs_ledts_line7;
  }

  public void setVs_ledts_line7(MVirtualSignal vs_ledts_line7) {
    this.vs_ledts_line7 = vs_ledts_line7;
  }

  public MVirtualSignal getVs_ledts_line7_pad() {
    return vs_ledts_line7_pad;
  }

  public void setVs_ledts_line7_pad(MVirtualSignal vs_ledts_line7_pad) {
    this.vs_ledts_line7_pad = vs_ledts_line7_pad;
  }

  public MVirtualSignal getVs_ledts_interrupt_signal() {
    return vs_ledts_interrupt_signal;
  }

  public void setVs_ledts_interrupt_signal(MVirtualSignal vs_ledts_interrupt_signal) {
    this.vs_ledts_interrupt_signal = vs_ledts_interrupt_signal;
  }

  public MVirtualSignal getVs_ledts_intrpt() {
    return vs_ledts_intrpt;
  }

  public void setVs_ledts_intrpt(MVirtualSignal vs_ledts_intrpt) {
    this.vs_ledts_intrpt = vs_ledts_intrpt;
  }

  public MVirtualSignal getVs_ledts_global() {
    return vs_ledts_global;
  }

  public void setVs_ledts_global(MVirtualSignal vs_ledts_global) {
    this.vs_ledts_global = vs_ledts_global;
  }

  public MVirtualSignal getVs_ledts_syncout_signal() {
    return vs_ledts_syncout_signal;
  }

  public void setVs_ledts_syncout_signal(MVirtualSignal vs_ledts_syncout_signal) {
    this.vs_ledts_syncout_signal = vs_ledts_syncout_signal;
  }

  public MVirtualSignal getVs_ledts_syncin_signal() {
    return vs_ledts_syncin_signal;
  }

  public void setVs_ledts_syncin_signal(MVirtualSignal vs_ledts_syncin_signal) {
    this.vs_ledts_syncin_signal = vs_ledts_syncin_signal;
  }

  public GFloat getGclock() {
    return gclock;
  }

  public void setGclock(GFloat gclock) {
    this.gclock = gclock;
  }

  public GInteger getTarget_4x() {
    return Target_4x;
  }

  public void setTarget_4x(GInteger target_4x) {
    // The parameter differs from the field only in the case of its first letter, which is why no
    // this. is needed. Naming the parameter Target_4x would shadow the field and turn this line
    // into a self-assignment that leaves the field unchanged.
    Target_4x = target_4x;
  }

  public GInteger getTarget_1x() {
    return Target_1x;
  }

  public void setTarget_1x(GInteger target_1x) {
    // As with Target_4x, the lower-case parameter name keeps this assignment aimed at the field
    // rather than at the parameter itself.
    Target_1x = target_1x;
  }

  public GInteger getFamily_45() {
    return family_45;
  }

  public void setFamily_45(GInteger family_45) {
    this.family_45 = family_45;
  }

}
