package app.crypto.bitslice;

/**
 * The shared wires of the bitsliced circuit steps: one long per wire, each bit position a separate
 * lane. Steps built on the same object read and write these fields in place.
 */
final class CipherState {
    // BitsliceBlockCipher and BitslicedPermutation2
    long slice0, slice1, slice2, slice3, slice4, slice5, slice6, slice7, slice8, slice9, slice10,
        slice11, slice12, slice13, slice14, slice15, slice16, slice17, slice18, slice19, slice20,
        slice21, slice22, slice23, slice24, slice25, slice26, slice27, slice28, slice29, slice30,
        slice31, slice32, slice33, slice34, slice35, slice36, slice37, slice38, slice39, slice40,
        slice41, slice42, slice43, slice44, slice45, slice46, slice47, slice48, slice49, slice50,
        slice51, slice52, slice53, slice54, slice55, slice56, slice57, slice58, slice59, slice60,
        slice61, slice62, slice63, slice64, slice65, slice66, slice67, slice68, slice69, slice70,
        slice71, slice72, slice73, slice74, slice75, slice76, slice77, slice78, slice79, slice80,
        slice81, slice82, slice83, slice84, slice85, slice86, slice87, slice88, slice89, slice90,
        slice91, slice92, slice93, slice94, slice95, slice96, slice97, slice98, slice99, slice100,
        slice101, slice102, slice103, slice104, slice105, slice106, slice107, slice108, slice109,
        slice110, slice111, slice112, slice113, slice114, slice115, slice116, slice117, slice118,
        slice119, slice120, slice121, slice122, slice123, slice124, slice125, slice126, slice127,
        slice128, slice129, slice130, slice131, slice132, slice133, slice134, slice135, slice136,
        slice137, slice138, slice139, slice140, slice141, slice142, slice143, slice144, slice145,
        slice146, slice147, slice148, slice149, slice150, slice151, slice152, slice153, slice154,
        slice155, slice156, slice157, slice158, slice159, slice160, slice161, slice162, slice163,
        slice164, slice165, slice166, slice167, slice168, slice169, slice170, slice171, slice172,
        slice173, slice174, slice175, slice176, slice177, slice178, slice179, slice180, slice181,
        slice182, slice183, slice184, slice185, slice186, slice187, slice188, slice189;
    // BitsliceCipher
    long s1, s2, s3, s4, s6, s7, s8, s10, s11, s12, s14, s15, s16, s18, s19, s20, s21, s22, s24,
        s25, s26, s27, s28, s29, s30, s31, s32, s33, s34, s35, s36, s37, s38, s39, s40, s41, s42,
        s43, s44, s45, s46, s47, s48, s49, s50, s51, s52, s53, s54, s55, s56, s57, s58, s60, s61,
        s62, s63, s64, s65, s66, s67, s68, s69, s70, s71, s72, s73, s74, s75, s76, s77, s78, s79,
        s80, s81, s82, s83, s84, s85, s86, s87, s88, s89, s90, s91, s92, s93, s94, s95, s96, s97,
        s98, s99, s100, s101, s102, s103, s104, s105, s106, s107, s108, s109, s110, s111, s112,
        s113, s114, s115, s116, s117, s118, s119, s120, s121, s122, s123, s124, s125, s126, s127,
        s128, s129, s130, s131, s132, s133, s134, s135, s136, s137, s138, s139, s140, s141, s142,
        s143, s144, s145, s146, s147, s148, s149, s150, s151, s152, s153, s154, s155, s156, s157,
        s158, s159, s160, s161, s162, s163;
    // BitsliceCipherRound, BitslicedPermutation and StatePermuter
    long w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11, w12, w13, w14, w15, w16, w17, w18, w19, w20,
        w21, w22, w23, w24, w25, w26, w27, w28, w29, w30, w31, w32, w33, w34, w35, w36, w37, w38,
        w39, w40, w41, w42, w43, w44, w45, w46, w47, w48, w49, w50, w51, w52, w53, w54, w55, w56,
        w57, w58, w59, w60, w61, w62, w63, w64, w65, w66, w67, w68, w69, w70, w71, w72, w73, w74,
        w75, w76, w77, w78, w79, w80, w81, w82, w83, w84, w85, w86, w87, w88, w89, w90, w91, w92,
        w93, w94, w95, w96, w97, w98, w99, w100, w101, w102, w103, w104, w105, w106, w107, w108,
        w109, w110, w111, w112, w113, w114, w115, w116, w117, w118, w119, w120, w121, w122, w123,
        w124, w125, w126, w127, w128, w129, w130, w131, w132, w133, w134, w135, w136, w137, w138,
        w139, w140, w141, w142, w143, w144, w145, w146, w147, w148, w149, w150, w151, w152, w154,
        w155, w156, w157, w158, w159, w160, w161, w162, w163, w164, w165, w166, w167, w168, w169,
        w172, w173, w174, w175, w176, w177, w178, w179, w180, w181, w182, w183, w184, w185, w186,
        w187, w188, w200, w201, w202, w203, w204, w205, w206, w208, w209, w210, w211, w212, w213,
        w214, w215, w216, w217, w218, w219, w220, w221, w222, w223, w224, w225, w226, w227, w228,
        w229, w230, w231, w232, w233, w234, w235, w236, w237, w238, w239, w240, w241, w242, w243,
        w244, w245, w246, w247, w248, w249, w250, w251, w300, w301, w302, w303, w304, w305, w306,
        w307, w308, w309, w310, w311, w312, w313, w314, w315, w316, w317, w318, w319, w320, w321,
        w322, w323, w324, w325, w326, w327, w328, w329, w330, w331, w332, w333, w334, w335, w336,
        w337, w338, w339, w340, w341, w342, w343, w344, w345, w346, w347, w348, w349, w350, w351,
        w426, w427, w428, w429, w430, w431, w432, w433, w434, w435, w436, w437, w438, w439, w440,
        w441, w442;
    // BitsliceTransform
    long wire1, wire2, wire3, wire4, wire5, wire6, wire7, wire8, wire9, wire10, wire11, wire12,
        wire14, wire15, wire16, wire17, wire18, wire19, wire20, wire21, wire22, wire23, wire24,
        wire25, wire26, wire27, wire28, wire29, wire30, wire32, wire33, wire34, wire35, wire36,
        wire37, wire38, wire39, wire40, wire41, wire42, wire43, wire45, wire46, wire48, wire49,
        wire50, wire51, wire53, wire54, wire55, wire57, wire58, wire59, wire60, wire61, wire62,
        wire63, wire64, wire65, wire66, wire67, wire68, wire69, wire70, wire71, wire72, wire73,
        wire74, wire75, wire76, wire77, wire78, wire79, wire80, wire81, wire82, wire83, wire85,
        wire86, wire87, wire88, wire89, wire90, wire92, wire93, wire94, wire95, wire96, wire97,
        wire98, wire99, wire100, wire101, wire102, wire103, wire104, wire105, wire106, wire107,
        wire108, wire109, wire111, wire112, wire113, wire114, wire115, wire116, wire117, wire118,
        wire119, wire120, wire121, wire122, wire123, wire124, wire125, wire126, wire127, wire128,
        wire129, wire130, wire131, wire132, wire133, wire134, wire135, wire136, wire137, wire138,
        wire139, wire140, wire141, wire142, wire143, wire144, wire145, wire146, wire147, wire148,
        wire150, wire151, wire152, wire153, wire154, wire155, wire156, wire158, wire159, wire160,
        wire161, wire162, wire163, wire164, wire165;
    // BitslicedSboxRound
    long wUA, wUB, wUC, wUD, wUE, wUF, wUG, wUH, wUI, wUJ, wUK, wUL, wUM, wUN, wUO, wUP, wUQ, wUS,
        wUU, wUV, wUW, wUX, wUY, wUZ, wUb, wUc, wUd, wUe, wUf, wUg, wUh, wUi, wUj, wUk, wUl, wUm,
        wUn, wUo, wUp, wUq, wUr, wUs, wUt, wUu, wUv, wUx, wUy, wVA, wVB, wVC, wVD, wVE, wVF, wVI,
        wVJ, wVK, wVL, wVM, wVO, wVP, wVQ, wVR, wVS, wVT, wVU, wVV, wVW, wVX, wVY, wVZ, wVa, wVb,
        wVc, wVd, wVe, wVf, wVg, wVh, wVi, wVj, wVk, wVl, wVm, wVn, wVo, wVp, wVq, wVr, wVs, wVt,
        wVu, wVv, wVw, wVx, wVy, wVz, wWA, wWB, wWC, wWD, wWE, wWF, wWG, wWH, wWI, wWJ, wWK, wWL,
        wWM, wWN, wWO, wWP, wWQ, wWR, wWS, wWU, wWV, wWW, wWX, wWY, wWZ, wWa, wWb, wWc, wWd, wWe,
        wWf, wWh, wWi, wWj, wWk, wWl, wWm, wWn, wWp, wWq, wWr, wWs, wWt, wWu, wWv, wWw, wWx, wWy,
        wWz, wXa, wXc, wXd, wXe, wXf, wXg, wXh, wXi, wXj;
}
