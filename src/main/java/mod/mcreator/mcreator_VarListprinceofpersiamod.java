/*
 * Holds one public static String field that any code may reassign.
 */
package mod.mcreator;

public class mcreator_VarListprinceofpersiamod {
	public static String d = "d";
}
