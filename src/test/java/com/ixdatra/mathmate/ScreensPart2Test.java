package com.ixdatra.mathmate;

import java.util.Arrays;
import java.util.Collection;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/**
 * Widget screens of activities, input, progress, textinput, views, widgets, klldgxocze, hwxhesrpiz and pfnxmdxgnw (issue 4): screen, its toasts, the views it looks up.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensPart2Test extends ScreenCase {
  public ScreensPart2Test(String screen, String toasts, String ids) {
    super(screen, toasts, ids);
  }

  @Parameters(name = "{0}")
  public static Collection<Object[]> screens() {
    return Arrays.asList(new Object[][] {
        {"activities.RadioButtonActivity", "esmvrhahvg",
            "uzhwgqgnyt nvfhbdbowm svodgyjflr psvjizjuvp wxgjpwttgr aqtijqjcpm"},
        {"activities.SpinnerActivity", "gavwntozuw",
            "lnlgmetbjm mzacgjqfqg hytobscvjb hgsunicogb kqvdwsrtvm ufechwjtwy vyzyevtlpg rarplaawfe ubpismacaj njnoyxxrjr aretgjfxtj fnadrcqxpg ukvtkspjfj veficzyqgj humdvmrihn"},
        {"activities.TimePickerActivity", "njbroemrbv",
            "npdnhlioxp ugdbsmfwvy wdelournuu gemzatuxzt rfarakqezs lbpzbzjsnz oithowhnlo bxmzjapknu nabhanohfn qfoknpxvac nhhamxuayt nxvkfjfpse"},
        {"activities.ToggleButtonActivity", "jordmushqk",
            "pymabceyhv ikbsdgwdsf levqncrjhy esyhqpkptn cblxhftwal lgcmewhlld aypfgitasd pszleqojtp jjlntuyvje flvvaqzlvr ydaacalond lxwncilysu vtjjhrfbbe egbdyndzhi tfknqryutf mlekqpxkbu evmgphxsxb fdaarropbs dehtpggrbn"},
        {"input.ButtonActivity", "axnfcuniat",
            "qvyfeflyyx yexbinlzwm"},
        {"input.DatePickerActivity", "twbjudwake",
            ""},
        {"input.RadioButtonActivity", "ncvsnxxqmn",
            "iphpmkzhga twpgxtttlx klvfuidkgv"},
        {"input.RatingBarActivity", "kkrgcyohmg",
            "lxwgzojvsx qiavflrypz zkhlhhtdvj zepxbjpvje bayolrcign zpmpfcmibs qnkewqpuvz xcczpiqlka olkalqqxgs rrdcqbqvpw"},
        {"input.TimePickerActivity", "culvvafiee",
            "kuqpjjraxf mzjxocogxb wurkondvjv"},
        {"progress.ProgressBarActivity", "oqgriejwos",
            "caqdqmolst xhgiedtavp esopwvsacq mdovhpbnfm ssbiuuyxsx xavsazkrwg"},
        {"progress.SeekBarActivity", "mgyrucqecc",
            "ckrlxgixru wlpmmtxaba wekzisrsek igitckswin nkgdqenpxn clovonnnci"},
        {"textinput.TextInputActivity", "fzcajggmcf",
            "jxdpbcujaw qkcvqayggn ozfjavodbt echkbmurov tqzbiyvclq lnphbsbxry rdhotdpryr vpyzqkrnkg"},
        {"views.SpinnerHelperActivity", "nkxdksbqtm",
            "wydboyswsd auftohfndf rylygkugme koatvfqocl rgnjiwcqia njlpdrmghj ponyyxeczg airvydcevc bbjrrxbusl lrubnzsnyc osztzipqcf zsoduclvhl bhhrdsulwq nkvsruaqnj ckztddamrg fygdkhixag roebydlwwd djixlglegi"},
        {"widgets.EditTextActivity", "ggqireegof",
            "ozxjbjbsbm pufddwevxv izgbljkriv nwyolshhka"},
        {"widgets.FrameActivity", "huncdvygfu",
            "dopzqzryii eubbxzpwun atgunrpfnd nhpvvbybmi efcomufyjw"},
        {"widgets.GridActivity", "qcymrbrwco",
            ""},
        {"widgets.RatingActivity", "kmmugtisdb",
            "gtdgwaiask rggfheunjc fttcizdtxw zjgicgmxcx gsidudzzki dmnimkgsjc kzuusgnwro pkoyzwkatd llpmyyjzrx sxmaccyvgf mzjbmziric jypwgyubue"},
        {"widgets.ScrollActivity", "eygdgiqwce",
            "cdycjhqorm tsewruzpwf cejlnwukso cgichcvmpi uvykajakmw zhvznitjrt fvojxllqit goyinmwirl dvhhkocwkx ujejjbyrer nmgtnjrwgs mfqsaejopd wmumupynin adgohfzrvt johvwwwomb dlaakrcygt"},
        {"klldgxocze.ClickHideDatePickerActivity", "click_hide_date_picker_toast",
            "date_screen_first date_screen_second"},
        {"klldgxocze.ClickHideGridViewActivity", "click_hide_grid_view_toast",
            "grid_screen_first grid_screen_second grid_screen_third grid_screen_fourth grid_screen_fifth grid_screen_sixth grid_screen_seventh grid_screen_eighth grid_screen_ninth grid_screen_tenth grid_screen_eleventh grid_screen_twelfth grid_screen_thirteenth grid_screen_fourteenth grid_screen_fifteenth grid_screen_sixteenth grid_screen_seventeenth"},
        {"klldgxocze.ClickHideRadioButtonActivity", "click_hide_radio_button_toast",
            "radio_screen_first radio_screen_second radio_screen_third"},
        {"klldgxocze.ClickHideSpinnerActivity", "click_hide_spinner_toast",
            "spinner_screen_first spinner_screen_second spinner_screen_third spinner_screen_fourth spinner_screen_fifth spinner_screen_sixth spinner_screen_seventh spinner_screen_eighth spinner_screen_ninth spinner_screen_tenth spinner_screen_eleventh spinner_screen_twelfth spinner_screen_thirteenth"},
        {"hwxhesrpiz.HideOnTapDateActivity", "ruafpkpmlu",
            "rzpnqbxqdu jbnimjifws mjvmwzptuh kxffuqeokm ebhteaifvy jtuhnydnth yhkfnmltrf niihtnsaae lgehpvnewg lfyixbcicj uiuukcylav uxtfucclrl cjtybpttuc xjflffaivo verpunzjtt duityvimjn"},
        {"hwxhesrpiz.HideOnTapEditTextActivity", "rbwdnaehix",
            "hydhhkxcqz kfqjvlhmxk calbmxnibl hwqgilcbqo jnvoanaqjm stmstrqrjb tryfbtwqdm dnobrbdwev nadzfreqow wbslvpjase hvipxtpfxy njedvucflg kzxqvzugfr bbdwxrqnda vwjqimiamf hjanryvslq mjzsbnogve smesrierwu pvzejhjhlm"},
        {"hwxhesrpiz.HideOnTapFrameActivity", "keydrbwrey",
            "ylgpfeoenq vepgampmcf bcklvwkkuh enkisurgrr qfcrmavcsb ymbxfzrgce tphtohqxki tmqynqspqt"},
        {"hwxhesrpiz.HideOnTapTextActivity", "rlbehgrmjm",
            "ghxaupfgnz gnpozqijma xzcwpryovp pvflvkwpts tuhpamcnzt ftoupcnfzo rgtzuncvfy xxoxbvzmto"},
        {"hwxhesrpiz.HideOnTapToggleActivity", "sudsvgaott",
            "picpbckbcb ektjtatled qcftrqfwul uvhawtjziu"},
        {"pfnxmdxgnw.FrameLayoutDemoActivity", "xlctfoyznw",
            "ocdsrjkzdf jajetyyxgr wcqgnprztv hqtbamuqrf myzjgsvmxh eyzdoqebqn ijgmudvyuk maqywspuwn hmuuscuzfc qtipqmegko budhwoxocz wnfkrszbtc bbxaafmbzo mwyuolnrma iwetlhwiwg"},
        {"pfnxmdxgnw.LinearLayoutDemoActivity", "mbpctopnxu",
            "rgsfghyazi gqvgmtvjck vaszomwkvz rjvzuduzwp xghlsooalr uhlegcziih ypkjpedwew mrzbjkxwsl owqgpbtxpl shbbqjhand zzpqjwbhzs gmzmfijarj zigjtbwmfw mtguadqbrr ccemagyooh"},
        {"pfnxmdxgnw.RadioButtonDemoActivity", "ibgyxzvyhk",
            "rowhmnwyss qladkqjvgd cfepavrxuc bvsjaokale gzdrrkvlwl axrzwhrmwk ymfjpcyrdn ihusxnibtl fmxmlbtkjq lhgsxibxzo maezfninar urxgcuarec kbnyxjhnzf"},
        {"pfnxmdxgnw.TextViewDemoActivity", "imrytvofmt",
            "yvamcqnchi yeqwzdftdj ztfdbygfvq kfbeknffpf xgpswabhwp gxspcqjbpr yukwnxrdeu niwptuhvua txqqekpdss ixochclsqc"},
        {"pfnxmdxgnw.TimePickerDemoActivity", "oyhyzyjrdv",
            ""},
    });
  }
}
