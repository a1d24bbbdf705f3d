package mx.sydavio.sdi.android.agendaescolar;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * The name is the app package plus permission.C2D_MESSAGE, so it differs per package.
     */
    public final static String C2D_MESSAGE="mx.sydavio.sdi.android.agendaescolar.permission.C2D_MESSAGE";
  }
}
