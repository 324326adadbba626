package misano.grade.secondlite;

/**
 * A module of the app that modutil declares a field of; nothing calls a member of it.
 */
public class todo {
}
