// The lrw_6_1_t module is not part of this code: the other modules only name it as a type.
package Pelnotia.golparvar;

/**
 * Declares no members, so instances offer only what Object provides.
 */
public class lrw_6_1_t {
}
