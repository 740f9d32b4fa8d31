package Model.APPS.ADC_MEASUREMENT.v4_1_6;

/**
 * Adds no members; all behaviour is inherited from ADC_MEASUREMENT_GUI.
 */
public class ADC_MEASUREMENT extends ADC_MEASUREMENT_GUI {
}
