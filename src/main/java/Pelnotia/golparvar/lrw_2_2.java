// The lrw_2_2 module is not part of this code: the other modules only name it as a type.
package Pelnotia.golparvar;

/**
 * Declares no members, so instances offer only what Object provides.
 */
public class lrw_2_2 {
}
