package com.ixdatra.mathmate;

import java.util.Arrays;
import java.util.Collection;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/**
 * Widget screens of qormuntarc, quzozlwsiv, svyinfgywu and yxgwphzcmd (issue 5): screen, its toasts, the views it looks up.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensPart3Test extends ScreenCase {
  public ScreensPart3Test(String screen, String toasts, String ids) {
    super(screen, toasts, ids);
  }

  @Parameters(name = "{0}")
  public static Collection<Object[]> screens() {
    return Arrays.asList(new Object[][] {
        {"qormuntarc.DatePickerDemoActivity", "date_picker_demo_toast",
            "date_picker_demo_item_1 date_picker_demo_item_2 date_picker_demo_item_3"},
        {"qormuntarc.ImageViewDemoActivity", "image_view_demo_toast",
            "image_view_demo_item_1 image_view_demo_item_2 image_view_demo_item_3 image_view_demo_item_4 image_view_demo_item_5 image_view_demo_item_6 image_view_demo_item_7 image_view_demo_item_8 image_view_demo_item_9 image_view_demo_item_10"},
        {"qormuntarc.LinearLayoutDemoActivity", "linear_layout_demo_toast",
            "linear_layout_demo_item_1 linear_layout_demo_item_2 linear_layout_demo_item_3 linear_layout_demo_item_4 linear_layout_demo_item_5 linear_layout_demo_item_6 linear_layout_demo_item_7 linear_layout_demo_item_8 linear_layout_demo_item_9 linear_layout_demo_item_10 linear_layout_demo_item_11"},
        {"qormuntarc.RatingBarDemoActivity", "rating_bar_demo_toast",
            "rating_bar_demo_item_1 rating_bar_demo_item_2 rating_bar_demo_item_3 rating_bar_demo_item_4 rating_bar_demo_item_5 rating_bar_demo_item_6 rating_bar_demo_item_7 rating_bar_demo_item_8 rating_bar_demo_item_9 rating_bar_demo_item_10 rating_bar_demo_item_11 rating_bar_demo_item_12 rating_bar_demo_item_13 rating_bar_demo_item_14 rating_bar_demo_item_15 rating_bar_demo_item_16 rating_bar_demo_item_17 rating_bar_demo_item_18"},
        {"qormuntarc.ScrollViewDemoActivity", "scroll_view_demo_toast",
            "scroll_view_demo_item_1 scroll_view_demo_item_2 scroll_view_demo_item_3 scroll_view_demo_item_4"},
        {"quzozlwsiv.ProgressBarHelperActivity", "wfbdwtvdvy",
            "uovtwckbcz rwyyhlbypm fruxukgchh wtsiotbjfm jidhtjzjak"},
        {"quzozlwsiv.ProgressBarScreenActivity", "sywspypisn",
            "mmaephsnvx tbjwmmnsgr gzbccuheep bhymhtssqb rtaggqqorz nfqndxwpme sqqaukdwda vixovyygvi psyrjctzvp iqxzwijsys arsrnkoiwg zjybjbqdwa"},
        {"quzozlwsiv.TextViewHelperActivity", "rijbmhritr",
            "sahmbabebq dqunnfrqgn hwwfqoywkw btyltmidhs htegebbxlu guahpblstc nnbjuwdycz wpvgwhiagu dmhqenyjow dhydigwluv poevbuojda laawhrqaep tmzzlirxky gqaylalrdr kmwwkapygn"},
        {"quzozlwsiv.VrerzweroyxActivity", "hobumdukoa",
            "ydosvfnojt tacsrzcnhy qyqfxcuhyz egmrasofoj nynjirhgdt cjvumsmaap cfemxzkwnb cedjwjsjtp gcxbegklwl yibkyclaqx etpliemdvf lyqpneqctr sckwxyjsaz ulgniyvuym gljkuwkbye"},
        {"quzozlwsiv.WgeqtwpmmsdActivity", "biydzljqng",
            "xcffinehns ctwhzjquzn ajckfosqkq jmioqosdan zxhgtddray"},
        {"svyinfgywu.DhaeavkrvmkActivity", "ofzxmnhewq",
            "otduyzvfia irksepvdux hvbzmwozjz fgaknwvczw lioypvqqks byiplcagkp sdmjcicyne idjwzzwqrb pdbnemynsb dykvqkkqqx qcltsuignk shasczkhmh anmnrzfaqx gelfyimfsk cbmgtjygyt ukuyogsyxu bawgddcouj"},
        {"svyinfgywu.FoatxmlplpmActivity", "gfnxrgrvxw",
            "almvpxxbaw ujxjzcdsfh rvcfyfqgby zoxbwfaomm ifekwudkrp yznkmcujkb zybamzdkvk lcmqnzwyqg tgtnuqnboy cznpqbwmyn cpyiqipyfv kzptnanrim nyajsbdeeh pjulgvujrw ycdurphjqj fksvsnhyxo ouupelmxtl"},
        {"svyinfgywu.GuzpyyhvodcActivity", "jurbgtzask",
            "qxwduscnfo thnvkyjmqe edhgwgrxlw shvgouseoc atgoknynac bdggmtjpad yewxegxrjk medlauskuq pzjlwbsbnk xeyynypmhg zztqkkpvdx"},
        {"svyinfgywu.JdklpgvsifwActivity", "mxroztzsyd",
            "gpzwdpigvl dnuxqsuupd lpxjkktfdk"},
        {"svyinfgywu.JfiaraikvmiActivity", "rgylvtmenq",
            "novstukosa bharmkpmms rsmzzwwath wvfhffhppn andhypojmz sikxklziph nikjjtqvmj vxqrhisaeb eirciszjdg xzeseyguiv qptymidyau toudkrjsay"},
        {"svyinfgywu.JgrxsehqillActivity", "jqlxwefybs",
            "zevdhfxbqp togxizpwff rjdiwldinh jhisxwvcej rldtnewyso vlqeggzlvp flwmfkplqn cnwtzawpky untzfsdixj ezqrjqzpmm msirasvjfp usmcqvtzyd jpqhtbgcrd"},
        {"svyinfgywu.LygycpsnazyActivity", "enukrexvbx",
            "wrkkbaqrgg uvnkrsamjy mjemthggdf byosbvkfus daawvgkgvr wnkneoutqu dmkzdwdciv mtxpjfvznf szogzvqteo agqnlolspm stgpyghxql gykyiftuob"},
        {"svyinfgywu.OxohcmizpdaActivity", "gtynyemqwz",
            "nqbszjbzyg ckeugjmezn jkyhrydkox wxcdqhkzzd kdgtdrvcqh bgrqugltzw trabwgcsre mfgwptsksw msuprpgnkx qneavrryqt"},
        {"svyinfgywu.PpyhmacfnfkActivity", "rfymmfoxem",
            "plqjorblor drbiihjocc ggfvmylymj"},
        {"yxgwphzcmd.ButtonActivity", "mewzvpahiv",
            ""},
        {"yxgwphzcmd.ButtonPreviewActivity", "ejnorlbtis",
            "yrpdhoftoq ekmrbngiuk"},
        {"yxgwphzcmd.EditTextPreviewActivity", "dzxlkldkiw",
            "qvtkmhkuwj tcochiuyek vvkzpoallq"},
        {"yxgwphzcmd.FrameLayoutActivity", "omcjrfdqwq",
            "mrvbtnypfv ifacajzedu yegpzramyo czajrrfptm jdxkrucfxo pcaqufoezs uvmtoxayww gtszxrbaek ofxwivfblb"},
        {"yxgwphzcmd.RadioButtonActivity", "jbhzroytzd",
            "bbouunfush yxjwramqfc oriwjyhbgx isteitgihd syazrqrbjp fkoaqzdryd qukfacasul"},
        {"yxgwphzcmd.ScrollViewPreviewActivity", "avbgfdymah",
            "kanoeklfva gdwodzimxz idjulgkjtu gnvbwhutxh mrthqhwjht jrkaltwnls yxbflximsa yqfywwtrxg mugcmjtbds ytbhgpqcsq fqhjxdejoc gzrgrtnuap bxvjhwkyjd pngatkslvf nzqeeeybis vxhbvhswrg lmifpigmhe"},
        {"yxgwphzcmd.SeekBarPreviewActivity", "nddehbftaw",
            "uchgchvinf ojsojtepsv eoqaopbwzt dxwwtjwvky iptoncjlfj cthsmfzwfb qigakzynuf ezhlnkeoal"},
        {"yxgwphzcmd.SeekBarSampleActivity", "enhfskdwtq",
            "evnzqqpqdj awfalavutq nlmoqpiork dijcnaulpu grgyougrcj rpykswtnzm tnnzycxloc rzlbgzysbx fjtyamnchc mmldsmfvph lmexdwrvyg jskokwrapl pneltututk"},
        {"yxgwphzcmd.TextViewActivity", "riakfmwpnm",
            "zybbnbhims pfsutcrunj"},
        {"yxgwphzcmd.ToggleButtonActivity", "dafmirxvdw",
            "flvzsqhiss rwqkpgjcty hohqeqzwie divlylyyhf aauzvtdhqy yxkhnqpnro ivlzsobgtz witcgkvawz umeonfdyrc zsiarhnqvw ehgluylues sqrlbhucbp zevgqdngyg zdyrqrjokh arlzvysogx svakgtippa rxhuhprqmj xkzfkghbfq"},
    });
  }
}
