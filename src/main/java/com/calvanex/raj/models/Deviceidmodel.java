/*
 * Declares no fields or methods, so an instance carries no data.
 */
package com.calvanex.raj.models;

public class Deviceidmodel {
}
