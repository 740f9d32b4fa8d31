package Model.APPS.ADC_MEASUREMENT.v4_1_6;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.RArray;

/**
 * Holds virtual-signal references for the ADC_MEASUREMENT app in plain fields, each with its own
 * accessor pair. No method here reads one field to fill in another, so every value stays exactly
 * as the last setter left it. Fields start as null, and a getter returns null for any signal that
 * has not been assigned yet.
 */
public class ADC_MEASUREMENT extends ADC_MEASUREMENT_GUI {

	/**
	 * Stores the reference without a null check or copy. Passing null clears the slot, and a later
	 * call simply overwrites the earlier value. Every setter in this class follows this rule.
	 */
	public void setVs_adc_measurement_channel_k(
			final MVirtualSignal vs_adc_measurement_channel_k) {
		this.vs_adc_measurement_channel_k = vs_adc_measurement_channel_k;
	}

	/**
	 * Hands out the stored reference itself, so a caller that changes this MVirtualSignal object
	 * changes the one this instance holds.
	 */
	public MVirtualSignal getVs_adc_measurement_channel_l() {
		return vs_adc_measurement_channel_l;
	}

	public void setVs_adc_measurement_channel_l(
			final MVirtualSignal vs_adc_measurement_channel_l) {
		this.vs_adc_measurement_channel_l = vs_adc_measurement_channel_l;
	}

	public MVirtualSignal getVs_adc_measurement_channel_m() {
		return vs_adc_measurement_channel_m;
	}

	public void setVs_adc_measurement_channel_m(
			final MVirtualSignal vs_adc_measurement_channel_m) {
		this.vs_adc_measurement_channel_m = vs_adc_measurement_channel_m;
	}

	public MVirtualSignal getVs_adc_measurement_channel_n() {
		return vs_adc_measurement_channel_n;
	}

	public void setVs_adc_measurement_channel_n(
			final MVirtualSignal vs_adc_measurement_channel_n) {
		this.vs_adc_measurement_channel_n = vs_adc_measurement_channel_n;
	}

	public MVirtualSignal getVs_adc_measurement_channel_o() {
		return vs_adc_measurement_channel_o;
	}

	public void setVs_adc_measurement_channel_o(
			final MVirtualSignal vs_adc_measurement_channel_o) {
		this.vs_adc_measurement_channel_o = vs_adc_measurement_channel_o;
	}

	public MVirtualSignal getVs_adc_measurement_channel_p() {
		return vs_adc_measurement_channel_p;
	}

	public void setVs_adc_measurement_channel_p(
			final MVirtualSignal vs_adc_measurement_channel_p) {
		this.vs_adc_measurement_channel_p = vs_adc_measurement_channel_p;
	}

	public MVirtualSignal getVs_adc_measurement_channel_q() {
		return vs_adc_measurement_channel_q;
	}

	public void setVs_adc_measurement_channel_q(
			final MVirtualSignal vs_adc_measurement_channel_q) {
		this.vs_adc_measurement_channel_q = vs_adc_measurement_channel_q;
	}

	public MVirtualSignal getVs_adc_measurement_channel_r() {
		return vs_adc_measurement_channel_r;
	}

	public void setVs_adc_measurement_channel_r(
			final MVirtualSignal vs_adc_measurement_channel_r) {
		this.vs_adc_measurement_channel_r = vs_adc_measurement_channel_r;
	}

	public MVirtualSignal getVs_adc_measurement_channel_s() {
		return vs_adc_measurement_channel_s;
	}

	public void setVs_adc_measurement_channel_s(
			final MVirtualSignal vs_adc_measurement_channel_s) {
		this.vs_adc_measurement_channel_s = vs_adc_measurement_channel_s;
	}

	public MVirtualSignal getVs_adc_measurement_channel_t() {
		return vs_adc_measurement_channel_t;
	}

	public void setVs_adc_measurement_channel_t(
			final MVirtualSignal vs_adc_measurement_channel_t) {
		this.vs_adc_measurement_channel_t = vs_adc_measurement_channel_t;
	}

	public MVirtualSignal getVs_adc_measurement_channel_u() {
		return vs_adc_measurement_channel_u;
	}

	public void setVs_adc_measurement_channel_u(
			final MVirtualSignal vs_adc_measurement_channel_u) {
		this.vs_adc_measurement_channel_u = vs_adc_measurement_channel_u;
	}

	public MVirtualSignal getVs_adc_measurement_channel_v() {
		return vs_adc_measurement_channel_v;
	}

	public void setVs_adc_measurement_channel_v(
			final MVirtualSignal vs_adc_measurement_channel_v) {
		this.vs_adc_measurement_channel_v = vs_adc_measurement_channel_v;
	}

	public MVirtualSignal getVs_adc_measurement_channel_w() {
		return vs_adc_measurement_channel_w;
	}

	public void setVs_adc_measurement_channel_w(
			final MVirtualSignal vs_adc_measurement_channel_w) {
		this.vs_adc_measurement_channel_w = vs_adc_measurement_channel_w;
	}

	public MVirtualSignal getVs_adc_measurement_channel_x() {
		return vs_adc_measurement_channel_x;
	}

	public void setVs_adc_measurement_channel_x(
			final MVirtualSignal vs_adc_measurement_channel_x) {
		this.vs_adc_measurement_channel_x = vs_adc_measurement_channel_x;
	}

	public MVirtualSignal getVs_adc_measurement_channel_y() {
		return vs_adc_measurement_channel_y;
	}

	public void setVs_adc_measurement_channel_y(
			final MVirtualSignal vs_adc_measurement_channel_y) {
		this.vs_adc_measurement_channel_y = vs_adc_measurement_channel_y;
	}

	public MVirtualSignal getVs_adc_measurement_channel_z() {
		return vs_adc_measurement_channel_z;
	}

	public void setVs_adc_measurement_channel_z(
			final MVirtualSignal vs_adc_measurement_channel_z) {
		this.vs_adc_measurement_channel_z = vs_adc_measurement_channel_z;
	}

	/**
	 * Returns the same RArray instance held here, not a copy. Any change made through the returned
	 * reference changes this object's array, and nothing in this class is told of it.
	 */
	public RArray<MVirtualSignal> getRarray_vs_adc_measurement_channel_pin() {
		return rarray_vs_adc_measurement_channel_pin;
	}

	/**
	 * Only the reference is kept, so the caller and this object share one RArray afterwards.
	 * Replacing the array does not touch the lettered pin_signal fields, and setting a lettered
	 * field does not update the array. If any code relies on the two matching, they must be kept
	 * in step by hand.
	 */
	public void setRarray_vs_adc_measurement_channel_pin(
			final RArray<MVirtualSignal> rarray_vs_adc_measurement_channel_pin) {
		this.rarray_vs_adc_measurement_channel_pin = rarray_vs_adc_measurement_channel_pin;
	}

	/**
	 * The lettered pin_signal accessors from a to z follow the same pattern as the channel
	 * accessors. Each one is a direct read or a direct write of one private field, and null is
	 * allowed.
	 */
	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_a() {
		return vs_adc_measurement_channel_pin_signal_a;
	}

	public void setVs_adc_measurement_channel_pin_signal_a(
			final MVirtualSignal vs_adc_measurement_channel_pin_signal_a) {
		this.vs_adc_measurement_channel_pin_signal_a = vs_adc_measurement_channel_pin_signal_a;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_b() {
		return vs_adc_measurement_channel_pin_signal_b;
	}

	public void setVs_adc_measurement_channel_pin_signal_b(
			final MVirtualSignal vs_adc_measurement_channel_pin_signal_b) {
		this.vs_adc_measurement_channel_pin_signal_b = vs_adc_measurement_channel_pin_signal_b;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_c() {
		return vs_adc_measurement_channel_pin_signal_c;
	}

	public void setVs_adc_measurement_channel_pin_signal_c(
			final MVirtualSignal vs_adc_measurement_channel_pin_signal_c) {
		this.vs_adc_measurement_channel_pin_signal_c = vs_adc_measurement_channel_pin_signal_c;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_d() {
		return vs_adc_measurement_channel_pin_signal_d;
	}

	public void setVs_adc_measurement_channel_pin_signal_d(
			final MVirtualSignal vs_adc_measurement_channel_pin_signal_d) {
		this.vs_adc_measurement_channel_pin_signal_d = vs_adc_measurement_channel_pin_signal_d;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_e() {
		return vs_adc_measurement_channel_pin_signal_e;
	}

	public void setVs_adc_measurement_channel_pin_signal_e(
			final MVirtualSignal vs_adc_measurement_channel_pin_signal_e) {
		this.vs_adc_measurement_channel_pin_signal_e = vs_adc_measurement_channel_pin_signal_e;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_f() {
		return vs_adc_measurement_channel_pin_signal_f;
	}

	public void setVs_adc_measurement_channel_pin_signal_f(
			final MVirtualSignal vs_adc_measurement_channel_pin_signal_f) {
		this.vs_adc_measurement_channel_pin_signal_f = vs_adc_measurement_channel_pin_signal_f;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_g() {
		return vs_adc_measurement_channel_pin_signal_g;
	}

	public void setVs_adc_measurement_channel_pin_signal_g(
			final MVirtualSignal vs_adc_measurement_channel_pin_signal_g) {
		this.vs_adc_measurement_channel_pin_signal_g = vs_adc_measurement_channel_pin_signal_g;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_h() {
		return vs_adc_measurement_channel_pin_signal_h;
	}

	public void setVs_adc_measurement_channel_pin_signal_h(
			final MVirtualSignal vs_adc_measurement_channel_pin_signal_h) {
		this.vs_adc_measurement_channel_pin_signal_h = vs_adc_measurement_channel_pin_signal_h;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_i() {
		return vs_adc_measurement_channel_pin_signal_i;
	}

	public void setVs_adc_measurement_channel_pin_signal_i(
			final MVirtualSignal vs_adc_measurement_channel_pin_signal_i) {
		this.vs_adc_measurement_channel_pin_signal_i = vs_adc_measurement_channel_pin_signal_i;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_j() {
		return vs_adc_measurement_channel_pin_signal_j;
	}

	public void setVs_adc_measurement_channel_pin_signal_j(
			final MVirtualSignal vs_adc_measurement_channel_pin_signal_j) {
		this.vs_adc_measurement_channel_pin_signal_j = vs_adc_measurement_channel_pin_signal_j;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_k() {
		return vs_adc_measurement_channel_pin_signal_k;
	}

	public void setVs_adc_measurement_channel_pin_signal_k(
			final MVirtualSignal vs_adc_measurement_channel_pin_signal_k) {
		this.vs_adc_measurement_channel_pin_signal_k = vs_adc_measurement_channel_pin_signal_k;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_l() {
		return vs_adc_measurement_channel_pin_signal_l;
	}

	public void setVs_adc_measurement_channel_pin_signal_l(
			final MVirtualSignal vs_adc_measurement_channel_pin_signal_l) {
		this.vs_adc_measurement_channel_pin_signal_l = vs_adc_measurement_channel_pin_signal_l;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_m() {
		return vs_adc_measurement_channel_pin_signal_m;
	}

	public void setVs_adc_measurement_channel_pin_signal_m(
			final MVirtualSignal vs_adc_measurement_channel_pin_signal_m) {
		this.vs_adc_measurement_channel_pin_signal_m = vs_adc_measurement_channel_pin_signal_m;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_n() {
		return vs_adc_measurement_channel_pin_signal_n;
	}

	public void setVs_adc_measurement_channel_pin_signal_n(
			final MVirtualSignal vs_adc_measurement_channel_pin_signal_n) {
		this.vs_adc_measurement_channel_pin_signal_n = vs_adc_measurement_channel_pin_signal_n;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_o() {
		return vs_adc_measurement_channel_pin_signal_o;
	}

	public void setVs_adc_measurement_channel_pin_signal_o(
			final MVirtualSignal vs_adc_measurement_channel_pin_signal_o) {
		this.vs_adc_measurement_channel_pin_signal_o = vs_adc_measurement_channel_pin_signal_o;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_p() {
		return vs_adc_measurement_channel_pin_signal_p;
	}

	public void setVs_adc_measurement_channel_pin_signal_p(
			final MVirtualSignal vs_adc_measurement_channel_pin_signal_p) {
		this.vs_adc_measurement_channel_pin_signal_p = vs_adc_measurement_channel_pin_signal_p;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_q() {
		return vs_adc_measurement_channel_pin_signal_q;
	}

	public void setVs_adc_measurement_channel_pin_signal_q(
			final MVirtualSignal vs_adc_measurement_channel_pin_signal_q) {
		this.vs_adc_measurement_channel_pin_signal_q = vs_adc_measurement_channel_pin_signal_q;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_r() {
		return vs_adc_measurement_channel_pin_signal_r;
	}

	public void setVs_adc_measurement_channel_pin_signal_r(
			final MVirtualSignal vs_adc_measurement_channel_pin_signal_r) {
		this.vs_adc_measurement_channel_pin_signal_r = vs_adc_measurement_channel_pin_signal_r;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_s() {
		return vs_adc_measurement_channel_pin_signal_s;
	}

	public void setVs_adc_measurement_channel_pin_signal_s(
			final MVirtualSignal vs_adc_measurement_channel_pin_signal_s) {
		this.vs_adc_measurement_channel_pin_signal_s = vs_adc_measurement_channel_pin_signal_s;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_t() {
		return vs_adc_measurement_channel_pin_signal_t;
	}

	public void setVs_adc_measurement_channel_pin_signal_t(
			final MVirtualSignal vs_adc_measurement_channel_pin_signal_t) {
		this.vs_adc_measurement_channel_pin_signal_t = vs_adc_measurement_channel_pin_signal_t;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_u() {
		return vs_adc_measurement_channel_pin_signal_u;
	}

	public void setVs_adc_measurement_channel_pin_signal_u(
			final MVirtualSignal vs_adc_measurement_channel_pin_signal_u) {
		this.vs_adc_measurement_channel_pin_signal_u = vs_adc_measurement_channel_pin_signal_u;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_v() {
		return vs_adc_measurement_channel_pin_signal_v;
	}

	public void setVs_adc_measurement_channel_pin_signal_v(
			final MVirtualSignal vs_adc_measurement_channel_pin_signal_v) {
		this.vs_adc_measurement_channel_pin_signal_v = vs_adc_measurement_channel_pin_signal_v;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_w() {
		return vs_adc_measurement_channel_pin_signal_w;
	}

	public void setVs_adc_measurement_channel_pin_signal_w(
			final MVirtualSignal vs_adc_measurement_channel_pin_signal_w) {
		this.vs_adc_measurement_channel_pin_signal_w = vs_adc_measurement_channel_pin_signal_w;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_x() {
		return vs_adc_measurement_channel_pin_signal_x;
	}

	public void setVs_adc_measurement_channel_pin_signal_x(
			final MVirtualSignal vs_adc_measurement_channel_pin_signal_x) {
		this.vs_adc_measurement_channel_pin_signal_x = vs_adc_measurement_channel_pin_signal_x;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_y() {
		return vs_adc_measurement_channel_pin_signal_y;
	}

	public void setVs_adc_measurement_channel_pin_signal_y(
			final MVirtualSignal vs_adc_measurement_channel_pin_signal_y) {
		this.vs_adc_measurement_channel_pin_signal_y = vs_adc_measurement_channel_pin_signal_y;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_z() {
		return vs_adc_measurement_channel_pin_signal_z;
	}

	public void setVs_adc_measurement_channel_pin_signal_z(
			final MVirtualSignal vs_adc_measurement_channel_pin_signal_z) {
		this.vs_adc_measurement_channel_pin_signal_z = vs_adc_measurement_channel_pin_signal_z;
	}

	/**
	 * Follows the same sharing rule as the channel pin array: the caller gets the live RArray held
	 * by this object, not a copy.
	 */
	public RArray<MVirtualSignal> getRarray_vs_adc_measurement_pin_pad_signal() {
		return rarray_vs_adc_measurement_pin_pad_signal;
	}

	/**
	 * Assigning a new array leaves the six lettered pin_pad_signal fields below as they were.
	 * Setting one of those fields does not alter the array either.
	 */
	public void setRarray_vs_adc_measurement_pin_pad_signal(
			final RArray<MVirtualSignal> rarray_vs_adc_measurement_pin_pad_signal) {
		this.rarray_vs_adc_measurement_pin_pad_signal = rarray_vs_adc_measurement_pin_pad_signal;
	}

	/**
	 * The pin_pad_signal set runs only from a to f. The channel pin signal set runs from a to z,
	 * and the channel set in this class runs from k to z. Code that walks letters across groups
	 * must stop at f here.
	 */
	public MVirtualSignal getVs_adc_measurement_pin_pad_signal_a() {
		return vs_adc_measurement_pin_pad_signal_a;
	}

	public void setVs_adc_measurement_pin_pad_signal_a(
			final MVirtualSignal vs_adc_measurement_pin_pad_signal_a) {
		this.vs_adc_measurement_pin_pad_signal_a = vs_adc_measurement_pin_pad_signal_a;
	}

	public MVirtualSignal getVs_adc_measurement_pin_pad_signal_b() {
		return vs_adc_measurement_pin_pad_signal_b;
	}

	public void setVs_adc_measurement_pin_pad_signal_b(
			final MVirtualSignal vs_adc_measurement_pin_pad_signal_b) {
		this.vs_adc_measurement_pin_pad_signal_b = vs_adc_measurement_pin_pad_signal_b;
	}

	public MVirtualSignal getVs_adc_measurement_pin_pad_signal_c() {
		return vs_adc_measurement_pin_pad_signal_c;
	}

	public void setVs_adc_measurement_pin_pad_signal_c(
			final MVirtualSignal vs_adc_measurement_pin_pad_signal_c) {
		this.vs_adc_measurement_pin_pad_signal_c = vs_adc_measurement_pin_pad_signal_c;
	}

	public MVirtualSignal getVs_adc_measurement_pin_pad_signal_d() {
		return vs_adc_measurement_pin_pad_signal_d;
	}

	public void setVs_adc_measurement_pin_pad_signal_d(
			final MVirtualSignal vs_adc_measurement_pin_pad_signal_d) {
		this.vs_adc_measurement_pin_pad_signal_d = vs_adc_measurement_pin_pad_signal_d;
	}

	public MVirtualSignal getVs_adc_measurement_pin_pad_signal_e() {
		return vs_adc_measurement_pin_pad_signal_e;
	}

	public void setVs_adc_measurement_pin_pad_signal_e(
			final MVirtualSignal vs_adc_measurement_pin_pad_signal_e) {
		this.vs_adc_measurement_pin_pad_signal_e = vs_adc_measurement_pin_pad_signal_e;
	}

	public MVirtualSignal getVs_adc_measurement_pin_pad_signal_f() {
		return vs_adc_measurement_pin_pad_signal_f;
	}

	public void setVs_adc_measurement_pin_pad_signal_f(
			final MVirtualSignal vs_adc_measurement_pin_pad_signal_f) {
		this.vs_adc_measurement_pin_pad_signal_f = vs_adc_measurement_pin_pad_signal_f;
	}

	/**
	 * These fields are private to this class, so neither ADC_MEASUREMENT_GUI nor any subclass can
	 * reach them except through the accessors above. Declaring them after the methods is legal
	 * Java, since instance fields are visible in every method body regardless of position.
	 */
	private MVirtualSignal vs_adc_measurement_channel_k;
	private MVirtualSignal vs_adc_measurement_channel_l;
	private MVirtualSignal vs_adc_measurement_channel_m;
	private MVirtualSignal vs_adc_measurement_channel_n;
	private MVirtualSignal vs_adc_measurement_channel_o;
	private MVirtualSignal vs_adc_measurement_channel_p;
	private MVirtualSignal vs_adc_measurement_channel_q;
	private MVirtualSignal vs_adc_measurement_channel_r;
	private MVirtualSignal vs_adc_measurement_channel_s;
	private MVirtualSignal vs_adc_measurement_channel_t;
	private MVirtualSignal vs_adc_measurement_channel_u;
	private MVirtualSignal vs_adc_measurement_channel_v;
	private MVirtualSignal vs_adc_measurement_channel_w;
	private MVirtualSignal vs_adc_measurement_channel_x;
	private MVirtualSignal vs_adc_measurement_channel_y;
	private MVirtualSignal vs_adc_measurement_channel_z;
	/**
	 * Nothing links this array to the lettered fields that follow. An element of the array and a
	 * field with a similar name may refer to different objects, or one may be null while the other
	 * is set.
	 */
	private RArray<MVirtualSignal> rarray_vs_adc_measurement_channel_pin;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_a;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_b;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_c;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_d;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_e;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_f;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_g;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_h;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_i;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_j;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_k;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_l;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_m;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_n;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_o;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_p;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_q;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_r;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_s;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_t;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_u;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_v;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_w;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_x;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_y;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_z;
	/**
	 * Six lettered fields follow, a to f. Changing that count also means adding or removing the
	 * matching accessor pair above.
	 */
	private RArray<MVirtualSignal> rarray_vs_adc_measurement_pin_pad_signal;
	private MVirtualSignal vs_adc_measurement_pin_pad_signal_a;
	private MVirtualSignal vs_adc_measurement_pin_pad_signal_b;
	private MVirtualSignal vs_adc_measurement_pin_pad_signal_c;
	private MVirtualSignal vs_adc_measurement_pin_pad_signal_d;
	private MVirtualSignal vs_adc_measurement_pin_pad_signal_e;
	private MVirtualSignal vs_adc_measurement_pin_pad_signal_f;

}
