/*
 * Declares an empty public class with no fields, methods or event handlers.
 */
package mod.mcreator;

public class mcreator_GlobalEventsprinceofpersiamod {

}
