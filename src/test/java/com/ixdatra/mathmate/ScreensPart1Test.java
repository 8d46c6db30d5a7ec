package com.ixdatra.mathmate;

import java.util.Arrays;
import java.util.Collection;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/**
 * Widget screens of screens/ (issue 3): screen, its toasts, the views it looks up.
 * Merged screens (Button, CheckBox, GridView, LinearLayout, ListView, RadioButton, TextView,
 * TimePicker, ToggleButton) list every version's toast and every version's views.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensPart1Test extends ScreenCase {
  public ScreensPart1Test(String screen, String toasts, String ids) {
    super(screen, toasts, ids);
  }

  @Parameters(name = "{0}")
  public static Collection<Object[]> screens() {
    return Arrays.asList(new Object[][] {
        {"screens.ButtonActivity", "button_toast ujfskwstfy",
            "uyxusdsgmu efwtkwozho xziehcmkcz kflcvikzyw hnnodlkake lyyyvcpjxa"},
        {"screens.CheckBoxActivity", "jucnylsefh rnjhujxwgp",
            "lsbetqazju icddhfmzpu kgaxwnjqed alxvrrotmz"},
        {"screens.ClickActivity", "click_toast",
            "click_target"},
        {"screens.EditActivity", "edit_toast",
            "edit_first edit_second edit_third edit_fourth edit_fifth"},
        {"screens.EditTextActivity", "csxrahjkln",
            "icrtwthhqj whvxnlfdts vqrninseto zydpmocwuu gklmboxxka uqqxmhwzym rflwcoqumt jkshpjvnpp uatjvarmpd wzeivqgjtc whbugukisp vgedxmixdx zkntsgnhnu liknjyrhgz nizkhpbvtw nbpetuvwcw"},
        {"screens.FlipperActivity", "flipper_toast",
            ""},
        {"screens.FrameLayoutActivity", "frame_screen_toast",
            "frame_screen_first frame_screen_second frame_screen_third frame_screen_fourth frame_screen_fifth"},
        {"screens.GridActivity", "grid_toast",
            "grid_first grid_second grid_third grid_fourth grid_fifth grid_sixth grid_seventh grid_eighth"},
        {"screens.GridViewActivity", "ysdtxdfllr mbtvuvrzzd grid_screen_toast",
            "ylinawbqdn ozhhfsfxqx lxirkvdtis ebjuabuypz oxgheswymp admhfaqctm wikqhgkxhf cyuyfqecov grid_screen_first grid_screen_second grid_screen_third grid_screen_fourth grid_screen_fifth grid_screen_sixth"},
        {"screens.LinearActivity", "linear_toast",
            "linear_first linear_second linear_third linear_fourth linear_fifth linear_sixth linear_seventh linear_eighth linear_ninth linear_tenth"},
        {"screens.LinearLayoutActivity", "verwvpbbcg linear_screen_toast sycaqzyygj",
            "wotruxvpgz jfzgdxqkpv gzrqajfmir vewwgshqiz neteugrimb jxdsvtdyyk etsiohrudk idgdidexif dxdtahwevn odysupwjqi ctidtccyoi yqhyggepha bxwyfujdvm orljkwkrfz jfmgvzclpl gbufjvznfc ibkbelpazo abfgaeemxv linear_screen_first linear_screen_second linear_screen_third linear_screen_fourth linear_screen_fifth linear_screen_sixth linear_screen_seventh linear_screen_eighth qcoyrkqpnc luqqrlscqn djfrjuirwg byqvgbrqvc ymmialmgdm fhghrasaiu myzmxzlwhk tozdjohzgy sdvbxdssju dzrrhqbeyd fuiktkskux vzugmqzrcf wytsrjtzsm lgeghvrcwq ydqgalcuqh fbqvtrinns ryjwpugmzd"},
        {"screens.ListViewActivity", "mzkhigjdai hokzjaphoq",
            "qwexujxeqg rxbadvuglv lieolcphup xjrownzoqy uqipsjejne cumjivpgam oleymsaomw hndijocpjc jqqdtzpbvy jcfeajjxdp evtsrkyjxk kdzoqvhgip paqcxmajbm ncplbspugc ccsznizfdw xjdtpgzlps wshsysadea sazbcmjmiz huwtgeejhw"},
        {"screens.RadioButtonActivity", "radio_screen_toast nhoejjcycp hlrybjqulb",
            "radio_screen_first radio_screen_second radio_screen_third radio_screen_fourth radio_screen_fifth radio_screen_sixth radio_screen_seventh radio_screen_eighth ibozlcilzp tzbptcoyou gnqtcduogt nqqoxksvfb wfxghxumbj mmicmoedyi rqybhkiieb ufnmvfibyw vfbkmutvly afpiftweci myncttsnew ydazfluehq osoqramfxk uytfncuqdo jhzcxbscue ggjyknpygo"},
        {"screens.RadioButtonDetailActivity", "radio_detail_screen_toast",
            "radio_detail_screen_first radio_detail_screen_second radio_detail_screen_third radio_detail_screen_fourth radio_detail_screen_fifth radio_detail_screen_sixth radio_detail_screen_seventh radio_detail_screen_eighth radio_detail_screen_ninth radio_detail_screen_tenth radio_detail_screen_eleventh"},
        {"screens.RelativeLayoutActivity", "ytzsfafylq",
            ""},
        {"screens.ScrollViewActivity", "orbivwsxvf",
            "pvfetutlyk fvdytxzcfd nekzdnfspg jrsavdvdyi bflvjeesrt rpwqkkkeiw qsrwxkcxim lpiwydtoqi aubayrdemb udfaqguksv bszaeiyapx tyuowzjabt vctaskuqim fvksetbcfn ttajbaetta"},
        {"screens.SpinnerActivity", "pkydeabhhu",
            "qiyzmtomio"},
        {"screens.TableLayoutActivity", "abjcmukhxu",
            ""},
        {"screens.TextViewActivity", "text_screen_toast hsecrafrbl",
            "text_screen_first text_screen_second text_screen_third text_screen_fourth text_screen_fifth text_screen_sixth text_screen_seventh text_screen_eighth text_screen_ninth text_screen_tenth text_screen_eleventh text_screen_twelfth text_screen_thirteenth text_screen_fourteenth dzqmfakpxr pngtkxrmss"},
        {"screens.TimePickerActivity", "fecflmnyid vfeynesqbh",
            "zqymgfwpat lkkqzujrvj ducnznylxp ayosuzjnxk csqkxootfm jdycbwystu yjwyycsoqm indnlbzjcr yyurozcjes sjhnzqcqzr hfhxfrdpsq tmncidvcvv jwbfehoxph cjhkovjpoj eklavscnkl euiyegsame kfjqxphccv foixgvhqxg lutnidtjqt yaekvpsjdt vgokcimtlt dakfkjyzin airzegsavd snkhqptnaz omwjfvecdp ozamlgyrjk"},
        {"screens.ToggleButtonActivity", "udjabrlcxw nwzjqwkkjg ammwrrzump",
            "xqojvxzhnb kpmidbafbh ypjkwemnqo ghuinwbckr uejzxidlks qcqaeiwnvx yihtauqcuu nlmsszhtzx nkyrraigqc rnyzncthkv xpfclmsziq awgzgnljaj aeddsclhav pljdnoaynk trbffgjleu ukvxghedmq ltnbcyfpbt llwrhcswzk jnpyribpjh oatkllgwym adenkjveyn fyyficmycq cybfcmkbfn wqzpqlerdo gbnkaluagk dlnpmrflkl cxktjkbjuf"},
    });
  }
}
