package Model.APPS.ADC_MEASUREMENT.v4_1_6;

import groovy.lang.Closure;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.enumeration.RequiringMode;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the manifest objects of this app as plain fields: virtual signals, a resource group,
 * solver variables, runtime arrays and derived values. It adds no behaviour of its own beyond
 * accessors and the forwarding methods at the end; everything else comes from ADC_MEASUREMENT_GUI.
 */
public class ADC_MEASUREMENT extends ADC_MEASUREMENT_GUI {

	/**
	 * Channels events and signals
	 */
	private MVirtualSignal vs_adc_measurement_channel_t_result_event;

	public void setVs_adc_measurement_channel_t_result_event(
			MVirtualSignal vs_adc_measurement_channel_t_result_event) {
		this.vs_adc_measurement_channel_t_result_event = vs_adc_measurement_channel_t_result_event;
	}

	/**
	 * Each channel letter from t to z has its own result-event signal field. Every getter returns
	 * null until its setter has run, because Java leaves object fields null by default.
	 */
	private MVirtualSignal vs_adc_measurement_channel_u_result_event;

	public MVirtualSignal getVs_adc_measurement_channel_u_result_event() {
		return vs_adc_measurement_channel_u_result_event;
	}

	public void setVs_adc_measurement_channel_u_result_event(
			MVirtualSignal vs_adc_measurement_channel_u_result_event) {
		// Stores the reference exactly as given, with no null check, so passing null clears the
		// signal.
		this.vs_adc_measurement_channel_u_result_event = vs_adc_measurement_channel_u_result_event;
	}

	private MVirtualSignal vs_adc_measurement_channel_v_result_event;

	public MVirtualSignal getVs_adc_measurement_channel_v_result_event() {
		return vs_adc_measurement_channel_v_result_event;
	}

	public void setVs_adc_measurement_channel_v_result_event(
			MVirtualSignal vs_adc_measurement_channel_v_result_event) {
		this.vs_adc_measurement_channel_v_result_event = vs_adc_measurement_channel_v_result_event;
	}

	private MVirtualSignal vs_adc_measurement_channel_w_result_event;

	public MVirtualSignal getVs_adc_measurement_channel_w_result_event() {
		return vs_adc_measurement_channel_w_result_event;
	}

	public void setVs_adc_measurement_channel_w_result_event(
			MVirtualSignal vs_adc_measurement_channel_w_result_event) {
		this.vs_adc_measurement_channel_w_result_event = vs_adc_measurement_channel_w_result_event;
	}

	private MVirtualSignal vs_adc_measurement_channel_x_result_event;

	public MVirtualSignal getVs_adc_measurement_channel_x_result_event() {
		return vs_adc_measurement_channel_x_result_event;
	}

	public void setVs_adc_measurement_channel_x_result_event(
			MVirtualSignal vs_adc_measurement_channel_x_result_event) {
		this.vs_adc_measurement_channel_x_result_event = vs_adc_measurement_channel_x_result_event;
	}

	private MVirtualSignal vs_adc_measurement_channel_y_result_event;

	public MVirtualSignal getVs_adc_measurement_channel_y_result_event() {
		return vs_adc_measurement_channel_y_result_event;
	}

	public void setVs_adc_measurement_channel_y_result_event(
			MVirtualSignal vs_adc_measurement_channel_y_result_event) {
		this.vs_adc_measurement_channel_y_result_event = vs_adc_measurement_channel_y_result_event;
	}

	private MVirtualSignal vs_adc_measurement_channel_z_result_event;

	public MVirtualSignal getVs_adc_measurement_channel_z_result_event() {
		return vs_adc_measurement_channel_z_result_event;
	}

	public void setVs_adc_measurement_channel_z_result_event(
			MVirtualSignal vs_adc_measurement_channel_z_result_event) {
		this.vs_adc_measurement_channel_z_result_event = vs_adc_measurement_channel_z_result_event;
	}

	private MVirtualSignal vs_adc_measurement_src_event;

	/**
	 * The src event, the two bgreq signals and the global signal are separate from the per-channel
	 * result events and are set on their own.
	 */
	public MVirtualSignal getVs_adc_measurement_src_event() {
		return vs_adc_measurement_src_event;
	}

	public void setVs_adc_measurement_src_event(
			MVirtualSignal vs_adc_measurement_src_event) {
		this.vs_adc_measurement_src_event = vs_adc_measurement_src_event;
	}

	private MVirtualSignal vs_adc_measurement_bgreqtrsel;

	public MVirtualSignal getVs_adc_measurement_bgreqtrsel() {
		return vs_adc_measurement_bgreqtrsel;
	}

	public void setVs_adc_measurement_bgreqtrsel(MVirtualSignal vs_adc_measurement_bgreqtrsel) {
		this.vs_adc_measurement_bgreqtrsel = vs_adc_measurement_bgreqtrsel;
	}

	private MVirtualSignal vs_adc_measurement_bgreqgtsel;

	public MVirtualSignal getVs_adc_measurement_bgreqgtsel() {
		return vs_adc_measurement_bgreqgtsel;
	}

	public void setVs_adc_measurement_bgreqgtsel(
			MVirtualSignal vs_adc_measurement_bgreqgtsel) {
		this.vs_adc_measurement_bgreqgtsel = vs_adc_measurement_bgreqgtsel;
	}

	private MVirtualSignal vs_adc_measurement_global;

	public MVirtualSignal getVs_adc_measurement_global() {
		return vs_adc_measurement_global;
	}

	public void setVs_adc_measurement_global(
			MVirtualSignal vs_adc_measurement_global) {
		this.vs_adc_measurement_global = vs_adc_measurement_global;
	}

	/**
	 * Virtual resources groups
	 */
	private MVirtualResourceGroup hwres_adc_measurement_nvicnode_srcevt;

	/**
	 * This is the only resource group held here. Callers get the stored reference, or null if
	 * nothing has been set.
	 */
	public MVirtualResourceGroup getHwres_adc_measurement_nvicnode_srcevt() {
		return hwres_adc_measurement_nvicnode_srcevt;
	}

	public void setHwres_adc_measurement_nvicnode_srcevt(
			MVirtualResourceGroup hwres_adc_measurement_nvicnode_srcevt) {
		this.hwres_adc_measurement_nvicnode_srcevt = hwres_adc_measurement_nvicnode_srcevt;
	}

	/**
	 * This is an MVirtualSignal even though it sits under the resource-group heading.
	 */
	private MVirtualSignal vs_adc_measurement_signal_src;

	public MVirtualSignal getVs_adc_measurement_signal_src() {
		return vs_adc_measurement_signal_src;
	}

	public void setVs_adc_measurement_signal_src(
			MVirtualSignal vs_adc_measurement_signal_src) {
		this.vs_adc_measurement_signal_src = vs_adc_measurement_signal_src;
	}

	/**
	 * Port number by channel
	 */
	private SolverVariable sv_port_no_ch_a;

	/**
	 * The port-number variables are 26 separate fields, one for each channel letter from a to z,
	 * and each has its own accessor pair. Supporting another channel means adding another field
	 * and pair here; no loop or array covers them.
	 */
	public SolverVariable getSv_port_no_ch_a() {
		return sv_port_no_ch_a;
	}

	public void setSv_port_no_ch_a(SolverVariable sv_port_no_ch_a) {
		// Replaces the variable outright, so any earlier variable for this channel is no longer
		// reachable through this object.
		this.sv_port_no_ch_a = sv_port_no_ch_a;
	}

	private SolverVariable sv_port_no_ch_b;

	public SolverVariable getSv_port_no_ch_b() {
		return sv_port_no_ch_b;
	}

	public void setSv_port_no_ch_b(SolverVariable sv_port_no_ch_b) {
		this.sv_port_no_ch_b = sv_port_no_ch_b;
	}

	private SolverVariable sv_port_no_ch_c;

	public SolverVariable getSv_port_no_ch_c() {
		return sv_port_no_ch_c;
	}

	public void setSv_port_no_ch_c(SolverVariable sv_port_no_ch_c) {
		this.sv_port_no_ch_c = sv_port_no_ch_c;
	}

	private SolverVariable sv_port_no_ch_d;

	public SolverVariable getSv_port_no_ch_d() {
		return sv_port_no_ch_d;
	}

	public void setSv_port_no_ch_d(SolverVariable sv_port_no_ch_d) {
		this.sv_port_no_ch_d = sv_port_no_ch_d;
	}

	private SolverVariable sv_port_no_ch_e;

	public SolverVariable getSv_port_no_ch_e() {
		return sv_port_no_ch_e;
	}

	public void setSv_port_no_ch_e(SolverVariable sv_port_no_ch_e) {
		this.sv_port_no_ch_e = sv_port_no_ch_e;
	}

	private SolverVariable sv_port_no_ch_f;

	public SolverVariable getSv_port_no_ch_f() {
		return sv_port_no_ch_f;
	}

	public void setSv_port_no_ch_f(SolverVariable sv_port_no_ch_f) {
		this.sv_port_no_ch_f = sv_port_no_ch_f;
	}

	private SolverVariable sv_port_no_ch_g;

	public SolverVariable getSv_port_no_ch_g() {
		return sv_port_no_ch_g;
	}

	public void setSv_port_no_ch_g(SolverVariable sv_port_no_ch_g) {
		this.sv_port_no_ch_g = sv_port_no_ch_g;
	}

	private SolverVariable sv_port_no_ch_h;

	public SolverVariable getSv_port_no_ch_h() {
		return sv_port_no_ch_h;
	}

	public void setSv_port_no_ch_h(SolverVariable sv_port_no_ch_h) {
		this.sv_port_no_ch_h = sv_port_no_ch_h;
	}

	private SolverVariable sv_port_no_ch_i;

	public SolverVariable getSv_port_no_ch_i() {
		return sv_port_no_ch_i;
	}

	public void setSv_port_no_ch_i(SolverVariable sv_port_no_ch_i) {
		this.sv_port_no_ch_i = sv_port_no_ch_i;
	}

	private SolverVariable sv_port_no_ch_j;

	public SolverVariable getSv_port_no_ch_j() {
		return sv_port_no_ch_j;
	}

	public void setSv_port_no_ch_j(SolverVariable sv_port_no_ch_j) {
		this.sv_port_no_ch_j = sv_port_no_ch_j;
	}

	private SolverVariable sv_port_no_ch_k;

	public SolverVariable getSv_port_no_ch_k() {
		return sv_port_no_ch_k;
	}

	public void setSv_port_no_ch_k(SolverVariable sv_port_no_ch_k) {
		this.sv_port_no_ch_k = sv_port_no_ch_k;
	}

	private SolverVariable sv_port_no_ch_l;

	public SolverVariable getSv_port_no_ch_l() {
		return sv_port_no_ch_l;
	}

	public void setSv_port_no_ch_l(SolverVariable sv_port_no_ch_l) {
		this.sv_port_no_ch_l = sv_port_no_ch_l;
	}

	private SolverVariable sv_port_no_ch_m;

	public SolverVariable getSv_port_no_ch_m() {
		return sv_port_no_ch_m;
	}

	public void setSv_port_no_ch_m(SolverVariable sv_port_no_ch_m) {
		this.sv_port_no_ch_m = sv_port_no_ch_m;
	}

	private SolverVariable sv_port_no_ch_n;

	public SolverVariable getSv_port_no_ch_n() {
		return sv_port_no_ch_n;
	}

	public void setSv_port_no_ch_n(SolverVariable sv_port_no_ch_n) {
		this.sv_port_no_ch_n = sv_port_no_ch_n;
	}

	private SolverVariable sv_port_no_ch_o;

	public SolverVariable getSv_port_no_ch_o() {
		return sv_port_no_ch_o;
	}

	public void setSv_port_no_ch_o(SolverVariable sv_port_no_ch_o) {
		this.sv_port_no_ch_o = sv_port_no_ch_o;
	}

	private SolverVariable sv_port_no_ch_p;

	public SolverVariable getSv_port_no_ch_p() {
		return sv_port_no_ch_p;
	}

	public void setSv_port_no_ch_p(SolverVariable sv_port_no_ch_p) {
		this.sv_port_no_ch_p = sv_port_no_ch_p;
	}

	private SolverVariable sv_port_no_ch_q;

	public SolverVariable getSv_port_no_ch_q() {
		return sv_port_no_ch_q;
	}

	public void setSv_port_no_ch_q(SolverVariable sv_port_no_ch_q) {
		this.sv_port_no_ch_q = sv_port_no_ch_q;
	}

	private SolverVariable sv_port_no_ch_r;

	public SolverVariable getSv_port_no_ch_r() {
		return sv_port_no_ch_r;
	}

	public void setSv_port_no_ch_r(SolverVariable sv_port_no_ch_r) {
		this.sv_port_no_ch_r = sv_port_no_ch_r;
	}

	private SolverVariable sv_port_no_ch_s;

	public SolverVariable getSv_port_no_ch_s() {
		return sv_port_no_ch_s;
	}

	public void setSv_port_no_ch_s(SolverVariable sv_port_no_ch_s) {
		this.sv_port_no_ch_s = sv_port_no_ch_s;
	}

	private SolverVariable sv_port_no_ch_t;

	public SolverVariable getSv_port_no_ch_t() {
		return sv_port_no_ch_t;
	}

	public void setSv_port_no_ch_t(SolverVariable sv_port_no_ch_t) {
		this.sv_port_no_ch_t = sv_port_no_ch_t;
	}

	private SolverVariable sv_port_no_ch_u;

	public SolverVariable getSv_port_no_ch_u() {
		return sv_port_no_ch_u;
	}

	public void setSv_port_no_ch_u(SolverVariable sv_port_no_ch_u) {
		this.sv_port_no_ch_u = sv_port_no_ch_u;
	}

	private SolverVariable sv_port_no_ch_v;

	public SolverVariable getSv_port_no_ch_v() {
		return sv_port_no_ch_v;
	}

	public void setSv_port_no_ch_v(SolverVariable sv_port_no_ch_v) {
		this.sv_port_no_ch_v = sv_port_no_ch_v;
	}

	private SolverVariable sv_port_no_ch_w;

	public SolverVariable getSv_port_no_ch_w() {
		return sv_port_no_ch_w;
	}

	public void setSv_port_no_ch_w(SolverVariable sv_port_no_ch_w) {
		this.sv_port_no_ch_w = sv_port_no_ch_w;
	}

	private SolverVariable sv_port_no_ch_x;

	public SolverVariable getSv_port_no_ch_x() {
		return sv_port_no_ch_x;
	}

	public void setSv_port_no_ch_x(SolverVariable sv_port_no_ch_x) {
		this.sv_port_no_ch_x = sv_port_no_ch_x;
	}

	private SolverVariable sv_port_no_ch_y;

	public SolverVariable getSv_port_no_ch_y() {
		return sv_port_no_ch_y;
	}

	public void setSv_port_no_ch_y(SolverVariable sv_port_no_ch_y) {
		this.sv_port_no_ch_y = sv_port_no_ch_y;
	}

	private SolverVariable sv_port_no_ch_z;

	public SolverVariable getSv_port_no_ch_z() {
		return sv_port_no_ch_z;
	}

	public void setSv_port_no_ch_z(SolverVariable sv_port_no_ch_z) {
		this.sv_port_no_ch_z = sv_port_no_ch_z;
	}

	/**
	 * Runtime arrays
	 */
	private RArray<SolverVariable> rarray_solver_port_no;

	/**
	 * Holds SolverVariable elements, unlike the three channel arrays below, which hold GString
	 * values.
	 */
	public RArray<SolverVariable> getRarray_solver_port_no() {
		return rarray_solver_port_no;
	}

	public void setRarray_solver_port_no(
			RArray<SolverVariable> rarray_solver_port_no) {
		this.rarray_solver_port_no = rarray_solver_port_no;
	}

	/**
	 * The channel names, shared pins and result-event enables are kept as separate arrays. Nothing
	 * in this class keeps their lengths or indices in step.
	 */
	private RArray<GString> rarray_adc_measurement_channel_names;

	public RArray<GString> getRarray_adc_measurement_channel_names() {
		return rarray_adc_measurement_channel_names;
	}

	public void setRarray_adc_measurement_channel_names(
			RArray<GString> rarray_adc_measurement_channel_names) {
		this.rarray_adc_measurement_channel_names = rarray_adc_measurement_channel_names;
	}

	private RArray<GString> rarray_adc_measurement_shared_pins;

	public RArray<GString> getRarray_adc_measurement_shared_pins() {
		return rarray_adc_measurement_shared_pins;
	}

	public void setRarray_adc_measurement_shared_pins(
			RArray<GString> rarray_adc_measurement_shared_pins) {
		this.rarray_adc_measurement_shared_pins = rarray_adc_measurement_shared_pins;
	}

	private RArray<GString> rarray_adc_measurement_enable_res_evt;

	public RArray<GString> getRarray_adc_measurement_enable_res_evt() {
		return rarray_adc_measurement_enable_res_evt;
	}

	public void setRarray_adc_measurement_enable_res_evt(
			RArray<GString> rarray_adc_measurement_enable_res_evt) {
		this.rarray_adc_measurement_enable_res_evt = rarray_adc_measurement_enable_res_evt;
	}

	/**
	 * Internal processing variables
	 */
	private GFloat gfloat_adc_measurement_tadci;

	/**
	 * Nothing here computes these float and integer values. Each getter returns whatever the
	 * matching setter last stored, or null.
	 */
	public GFloat getGfloat_adc_measurement_tadci() {
		return gfloat_adc_measurement_tadci;
	}

	public void setGfloat_adc_measurement_tadci(
			GFloat gfloat_adc_measurement_tadci) {
		this.gfloat_adc_measurement_tadci = gfloat_adc_measurement_tadci;
	}

	private GFloat gfloat_adc_measurement_tadc;

	public GFloat getGfloat_adc_measurement_tadc() {
		return gfloat_adc_measurement_tadc;
	}

	public void setGfloat_adc_measurement_tadc(GFloat gfloat_adc_measurement_tadc) {
		this.gfloat_adc_measurement_tadc = gfloat_adc_measurement_tadc;
	}

	private GFloat gfloat_peripherial_clk_freq;

	public GFloat getGfloat_peripherial_clk_freq() {
		return gfloat_peripherial_clk_freq;
	}

	public void setGfloat_peripherial_clk_freq(
			GFloat gfloat_peripherial_clk_freq) {
		this.gfloat_peripherial_clk_freq = gfloat_peripherial_clk_freq;
	}

	private GInteger gint_adc_measurement_stc0;

	public GInteger getGint_adc_measurement_stc0() {
		return gint_adc_measurement_stc0;
	}

	public void setGint_adc_measurement_stc0(GInteger gint_adc_measurement_stc0) {
		this.gint_adc_measurement_stc0 = gint_adc_measurement_stc0;
	}

	private GInteger gint_adc_measurement_temp_dm;

	public GInteger getGint_adc_measurement_temp_dm() {
		return gint_adc_measurement_temp_dm;
	}

	public void setGint_adc_measurement_temp_dm(
			GInteger gint_adc_measurement_temp_dm) {
		this.gint_adc_measurement_temp_dm = gint_adc_measurement_temp_dm;
	}

	private GInteger gint_adc_measurement_temp_pc;

	public GInteger getGint_adc_measurement_temp_pc() {
		return gint_adc_measurement_temp_pc;
	}

	public void setGint_adc_measurement_temp_pc(
			GInteger gint_adc_measurement_temp_pc) {
		this.gint_adc_measurement_temp_pc = gint_adc_measurement_temp_pc;
	}

	private GFloat gfloat_act_analog_clk;

	public GFloat getGfloat_act_analog_clk() {
		return gfloat_act_analog_clk;
	}

	public void setGfloat_act_analog_clk(GFloat gfloat_act_analog_clk) {
		this.gfloat_act_analog_clk = gfloat_act_analog_clk;
	}

	private GInteger gint_adc_measurement_conv_bits;

	public GInteger getGint_adc_measurement_conv_bits() {
		return gint_adc_measurement_conv_bits;
	}

	public void setGint_adc_measurement_conv_bits(
			GInteger gint_adc_measurement_conv_bits) {
		this.gint_adc_measurement_conv_bits = gint_adc_measurement_conv_bits;
	}

	/**
	 * Holds the global instance as a GString, not as a signal or resource reference.
	 */
	private GString gstring_global_instance;

	public GString getGstring_global_instance() {
		return gstring_global_instance;
	}

	public void setGstring_global_instance(GString gstring_global_instance) {
		this.gstring_global_instance = gstring_global_instance;
	}

	private GInteger gint_adc_measurement_sst;

	public GInteger getGint_adc_measurement_sst() {
		return gint_adc_measurement_sst;
	}

	public void setGint_adc_measurement_sst(GInteger gint_adc_measurement_sst) {
		this.gint_adc_measurement_sst = gint_adc_measurement_sst;
	}

	private GInteger gint_adc_measurement_divs;

	public GInteger getGint_adc_measurement_divs() {
		return gint_adc_measurement_divs;
	}

	public void setGint_adc_measurement_divs(GInteger gint_adc_measurement_divs) {
		this.gint_adc_measurement_divs = gint_adc_measurement_divs;
	}

	private GFloat gfloat_adc_measurement_tsh;

	public GFloat getGfloat_adc_measurement_tsh() {
		return gfloat_adc_measurement_tsh;
	}

	public void setGfloat_adc_measurement_tsh(GFloat gfloat_adc_measurement_tsh) {
		this.gfloat_adc_measurement_tsh = gfloat_adc_measurement_tsh;
	}

	/**
	 * Bridges to superclass methods used by Groovy's dynamic dispatch
	 */
	@Override
	public GIndexCombo super$3$GIndexCombo(Map map) {
		// Groovy looks these forwarding methods up by exact name and parameter list to reach the
		// superclass implementation. Renaming one, or changing its signature, stops that lookup
		// from matching. Each one passes its arguments on unchanged.
		return super.GIndexCombo(map);
	}

	@Override
	public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1) {
		// Both the two-argument and three-argument overloads are needed, because each forwards to
		// the superclass overload with the same parameters.
		super.addIfAndOnlyIfConstraint(constraint, constraint1);
	}

	@Override
	public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object o) {
		super.addIfAndOnlyIfConstraint(constraint, constraint1, o);
	}

	@Override
	public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1) {
		// MRequiredApp has forwarders for three, four and five arguments. Each must stay paired
		// with the superclass overload of the same arity.
		return super.MRequiredApp(s, o, mode, s1);
	}

	@Override
	public void super$1$finalize() {
		// Object.finalize declares Throwable, but this override declares no checked exception. Any
		// Throwable is therefore caught and passed to rethrow$, and the result is thrown, so the
		// catch path ends with a throw rather than falling through.
		try {
			super.finalize();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public GTab super$3$GTab(Map map) {
		return super.GTab(map);
	}

	@Override
	public HashMap super$3$__getInfoMap() {
		return super.__getInfoMap();
	}

	@Override
	public void super$3$addAllDifferentUriConstraint(List list) {
		// The list is passed through as a raw List; no element type is checked here.
		super.addAllDifferentUriConstraint(list);
	}

	@Override
	public GIndexGroup super$3$GIndexGroup(Map map) {
		return super.GIndexGroup(map);
	}

	@Override
	public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o, Object o1) {
		// The last two arguments are untyped Objects and reach the superclass unchanged.
		super.addLinearConstraint(variable, variable1, o, o1);
	}

	@Override
	public MF super$3$MF(Closure closure, Class c, List list) {
		// The closure, class and list are handed on as received; this method does not invoke the
		// closure.
		return super.MF(closure, c, list);
	}

	@Override
	public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1, Object o1) {
		return super.MRequiredApp(s, o, mode, s1, o1);
	}

	@Override
	public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode) {
		return super.MRequiredApp(s, o, mode);
	}

	@Override
	public GMessage super$3$GMessage(Map map) {
		return super.GMessage(map);
	}

	@Override
	public GFloat super$3$GFloat(Map map) {
		return super.GFloat(map);
	}

	@Override
	public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list, Object o1) {
		// The first and last arguments are untyped and forwarded as they are.
		return super.MVirtualResourceGroup(o, list, o1);
	}

	public Object super$4$super$3$this$dist$invoke$2(String s, Object o) {
		return super.super$3$this$dist$invoke$2(s, o);
	}

}
