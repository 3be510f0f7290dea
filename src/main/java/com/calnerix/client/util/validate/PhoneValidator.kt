package com.calnerix.client.util.validate

/**
 * Checks phone numbers entered by the user.
 */
class PhoneValidator
