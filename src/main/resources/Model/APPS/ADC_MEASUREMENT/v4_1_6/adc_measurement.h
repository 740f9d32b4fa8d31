/*
 * ADC_MEASUREMENT app: the configuration types that the generated adc_measurement_conf.c fills,
 * and one init function over an instance's configuration.
 * The device and its peripheral library are not here: this file does no register access.
 */
#ifndef ADC_MEASUREMENT_H
#define ADC_MEASUREMENT_H

#include <stdbool.h>
#include <stdint.h>

/** Conversion modes, in the order of the app's conversion mode options. */
typedef enum ADC_MEASUREMENT_CONV_MODE
{
  ADC_MEASUREMENT_CONV_MODE_12BIT = 0U,
  ADC_MEASUREMENT_CONV_MODE_10BIT,
  ADC_MEASUREMENT_CONV_MODE_8BIT,
  ADC_MEASUREMENT_CONV_MODE_10BIT_FAST
} ADC_MEASUREMENT_CONV_MODE_t;

typedef enum ADC_MEASUREMENT_STATUS
{
  ADC_MEASUREMENT_STATUS_SUCCESS = 0U,
  ADC_MEASUREMENT_STATUS_FAILURE
} ADC_MEASUREMENT_STATUS_t;

typedef struct ADC_MEASUREMENT_CHANNEL
{
  const char *name;
  bool result_event;
} ADC_MEASUREMENT_CHANNEL_t;

typedef struct ADC_MEASUREMENT_INTERRUPT
{
  bool enabled;
  uint32_t priority;
  uint32_t sub_priority;
  void (*handler)(void);
} ADC_MEASUREMENT_INTERRUPT_t;

typedef struct ADC_MEASUREMENT_CONFIG
{
  uint8_t channel_count;
  const ADC_MEASUREMENT_CHANNEL_t *channels;
  ADC_MEASUREMENT_CONV_MODE_t conv_mode;
  uint8_t conv_bits;
  uint8_t stc0;
  float sampling_time_ns;
  float conversion_time_ns;
  ADC_MEASUREMENT_INTERRUPT_t source_interrupt;
  ADC_MEASUREMENT_INTERRUPT_t result_event;
} ADC_MEASUREMENT_CONFIG_t;

typedef struct ADC_MEASUREMENT
{
  const ADC_MEASUREMENT_CONFIG_t *config;
  bool initialized;
} ADC_MEASUREMENT_t;

/** Checks the instance's configuration and marks the instance initialized. */
ADC_MEASUREMENT_STATUS_t ADC_MEASUREMENT_Init(ADC_MEASUREMENT_t *const handle);

#include "adc_measurement_extern.h"

#endif
