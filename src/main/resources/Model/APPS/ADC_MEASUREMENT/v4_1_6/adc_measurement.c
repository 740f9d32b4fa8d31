/*
 * ADC_MEASUREMENT app: the init function over an instance's configuration.
 * The device and its peripheral library are not here: this file does no register access.
 */
#include <stddef.h>
#include "adc_measurement.h"

ADC_MEASUREMENT_STATUS_t ADC_MEASUREMENT_Init(ADC_MEASUREMENT_t *const handle)
{
  const ADC_MEASUREMENT_CONFIG_t *config = handle->config;

  if ((config->channel_count == 0U) || (config->channels == NULL) || (config->stc0 > 31U))
  {
    return ADC_MEASUREMENT_STATUS_FAILURE;
  }
  handle->initialized = true;
  return ADC_MEASUREMENT_STATUS_SUCCESS;
}
