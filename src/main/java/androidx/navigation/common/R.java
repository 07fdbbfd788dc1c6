package androidx.navigation.common;

public final class R {

  private R() {
  }

  public static final class attr {
    public static final int action = 2130968582;

    public static final int argType = 2130968647;

    public static final int destination = 2130969046;

    public static final int enterAnim = 2130969110;

    public static final int exitAnim = 2130969118;

    public static final int launchSingleTop = 2130969382;

    public static final int mimeType = 2130969565;

    public static final int nullable = 2130969629;

    public static final int popEnterAnim = 2130969695;

    public static final int popExitAnim = 2130969696;

    public static final int popUpTo = 2130969697;

    public static final int popUpToInclusive = 2130969698;

    public static final int popUpToSaveState = 2130969699;

    public static final int restoreState = 2130969743;

    public static final int route = 2130969762;

    public static final int startDestination = 2130969924;

    public static final int uri = 2130970169;

    private attr() {
    }
  }

  public static final class styleable {
    public static final int NavAction_android_id = 0;

    public static final int NavAction_destination = 1;

    public static final int NavAction_enterAnim = 2;

    public static final int NavAction_exitAnim = 3;

    public static final int NavAction_launchSingleTop = 4;

    public static final int NavAction_popEnterAnim = 5;

    public static final int NavAction_popExitAnim = 6;

    public static final int NavAction_popUpTo = 7;

    public static final int NavAction_popUpToInclusive = 8;

    public static final int NavAction_popUpToSaveState = 9;

    public static final int NavAction_restoreState = 10;

    public static final int NavArgument_android_defaultValue = 1;

    public static final int NavArgument_android_name = 0;

    public static final int NavArgument_argType = 2;

    public static final int NavArgument_nullable = 3;

    public static final int NavDeepLink_action = 1;

    public static final int NavDeepLink_android_autoVerify = 0;

    public static final int NavDeepLink_mimeType = 2;

    public static final int NavDeepLink_uri = 3;

    public static final int NavGraphNavigator_startDestination = 0;

    public static final int Navigator_android_id = 1;

    public static final int Navigator_android_label = 0;

    public static final int Navigator_route = 2;

    public static final int[] NavAction = new int[] {
      0x10100d0, 
      2130969046, 
      2130969110, 
      2130969118, 
      2130969382, 
      2130969695, 
      2130969696, 
      2130969697, 
      2130969698, 
      2130969699, 
      2130969743
    };

    public static final int[] NavArgument = new int[] {
      0x1010003, 
      0x10101ed, 
      2130968647, 
      2130969629
    };

    public static final int[] NavDeepLink = new int[] {
      0x10104ee, 
      2130968582, 
      2130969565, 
      2130970169
    };

    public static final int[] NavGraphNavigator = new int[] {
      2130969924
    };

    public static final int[] Navigator = new int[] {
      0x1010001, 
      0x10100d0, 
      2130969762
    };

    private styleable() {
    }
  }
}
