/*
 * Routes each call of a uyeol ModuleMethod to the code it stands for: the method's selector number
 * and its count of arguments together pick the case, so one selector can mean different calls at
 * different arities, as 5 does for one and two arguments. Zero-argument selectors reach the static
 * property setters, the empty-string and null thunks and the checks on the class, plus $define and
 * the click handlers on the screen. The one-, two- and four-argument selectors reach the screen's
 * environment, registration and dispatch methods. Instance cases need $main to hold the screen;
 * void calls answer null and boolean results come back as Boolean objects.
 */
package valvadex.ai_itopkaya85.firsatotoilan;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of the uyeol screen: every ModuleMethod that the screen makes calls back into it, and
 * it runs the body that the method's selector names, on the screen ($main) or on the class.
 */
public class uyeol$frame extends ModuleBody {

    /**
     * The screen whose instance methods the cases call; static cases never touch it, so only they
     * can run while it is still null.
     */
    uyeol $main;

    /**
     * Handles selectors 18 to 75, which take no argument; any other selector goes on to
     * ModuleBody's own apply0.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18: return uyeol.nullValueThunk();
            // $define is void, so this case answers null to the caller.
            case 19: $main.$define(); return null;
            case 20: return uyeol.emptyStringGUrl();
            case 21: return uyeol.emptyStringGTempUrl();
            case 22: return uyeol.setFormProperties();
            case 23: return uyeol.setLogoProperties();
            case 24: return uyeol.setLogoPropertiesCompiled();
            case 25: return uyeol.setLogoAltProperties();
            case 26: return uyeol.setLogoAltPropertiesCompiled();
            case 27: return uyeol.setHorizontalArrangement1Properties();
            case 28: return uyeol.setHorizontalArrangement1PropertiesCompiled();
            case 29: return uyeol.setAnasayfaProperties();
            case 30: return uyeol.setAnasayfaPropertiesCompiled();
            // Like 34, 37, 68 and 75, this click handler runs on the screen instance in $main,
            // while the property setters around it are static on the class.
            case 31: return $main.anasayfa$Click();
            case 32: return uyeol.setLoginProperties();
            case 33: return uyeol.setLoginPropertiesCompiled();
            case 34: return $main.login$Click();
            case 35: return uyeol.setSponsorProperties();
            case 36: return uyeol.setSponsorPropertiesCompiled();
            case 37: return $main.sponsor$Click();
            case 38: return uyeol.setUyeolBilgiProperties();
            case 39: return uyeol.setUyeolBilgiPropertiesCompiled();
            case 40: return uyeol.setLabel1Properties();
            case 41: return uyeol.setLabel1PropertiesCompiled();
            case 42: return uyeol.setLabel2Properties();
            case 43: return uyeol.setLabel2PropertiesCompiled();
            case 44: return uyeol.setLabel3Properties();
            case 45: return uyeol.setLabel3PropertiesCompiled();
            case 46: return uyeol.setLabel15Properties();
            case 47: return uyeol.setLabel15PropertiesCompiled();
            case 48: return uyeol.setLabel17Properties();
            case 49: return uyeol.setLabel17PropertiesCompiled();
            case 50: return uyeol.setTableArrangement2Properties();
            case 51: return uyeol.setTableArrangement2PropertiesCompiled();
            case 52: return uyeol.setAdsoyadinputProperties();
            case 53: return uyeol.setAdsoyadinputPropertiesCompiled();
            case 54: return uyeol.setEmailinputProperties();
            case 55: return uyeol.setEmailinputPropertiesCompiled();
            case 56: return uyeol.setTelinputProperties();
            case 57: return uyeol.setTelinputPropertiesCompiled();
            case 58: return uyeol.setLabel16Properties();
            case 59: return uyeol.setLabel16PropertiesCompiled();
            case 60: return uyeol.setLabel13Properties();
            case 61: return uyeol.setLabel13PropertiesCompiled();
            case 62: return uyeol.setHorizontalArrangement2Properties();
            case 63: return uyeol.setHorizontalArrangement2PropertiesCompiled();
            case 64: return uyeol.setUyekayitProperties();
            case 65: return uyeol.setUyekayitPropertiesCompiled();
            case 66: return uyeol.isAdsoyadEmpty();
            case 67: return uyeol.isTelEmpty();
            case 68: return $main.uyekayit$Click();
            case 69: return uyeol.setLabel18Properties();
            case 70: return uyeol.setLabel18PropertiesCompiled();
            case 71: return uyeol.setHorizontalArrangement3Properties();
            case 72: return uyeol.setHorizontalArrangement3PropertiesCompiled();
            case 73: return uyeol.setIletisimProperties();
            case 74: return uyeol.setIletisimPropertiesCompiled();
            case 75: return $main.iletisim$Click();
            default: return super.apply0(method);
        }
    }

    /**
     * One-argument selectors; here 5 takes only the symbol, while the two-argument 5 in apply2
     * also passes a second value on to the lookup.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1: return $main.getSimpleName(arg1);
            // onCreate is void, so the case answers null; the argument must be a Bundle or null,
            // or the cast throws ClassCastException.
            case 2: $main.onCreate((Bundle) arg1); return null;
            case 3: $main.androidLogForm(arg1); return null;
            case 5: return $main.lookupInFormEnvironment((Symbol) arg1);
            // The primitive result is returned as the shared Boolean constants, since apply1 must
            // return an Object.
            case 7: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12: $main.addToFormDoAfterCreation(arg1); return null;
            case 13: $main.sendError(arg1); return null;
            case 14: $main.processException(arg1); return null;
            default: return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument selectors; the Symbol casts throw ClassCastException when the first argument is
     * anything else.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4: $main.addToFormEnvironment((Symbol) arg1, arg2); return null;
            case 5: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
            case 9: $main.addToEvents(arg1, arg2); return null;
            case 11: $main.addToGlobalVars(arg1, arg2); return null;
            case 17: return $main.lookupHandler(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument selectors: component registration, the named and the generic dispatch, and the
     * Web1 GotText handler, which gets all four event values unchanged.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
            case 15:
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Only the shared Boolean.FALSE object turns the third argument into false; any
                // other value, null included, becomes true.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            case 76: return $main.Web1$GotText(arg1, arg2, arg3, arg4);
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
