package app.crypto.bitslice;

/**
 * Applies one fixed Boolean circuit to the words of a CipherState. Every step is an AND, OR, XOR
 * or AND-NOT between two state words, with no shifts, additions, branches, loops or indexed
 * lookups. So each bit position of the words is computed on its own, and the same number of
 * operations runs whatever the values are. For example, with w105 = 0b1100 and w121 = 0b1010, the
 * step w224 := w105 & ~w121 gives 0b0100, and each of the four bits depends only on the bits in
 * the same position.
 */
final class BitslicedPermutation implements BlockTransform {

	/**
	 * The words processBlock reads and writes all live in this object, not in the instance, so the
	 * result of a call depends on whatever the object holds at entry. Two calls in a row do not
	 * start from the same values: the second call continues from the words the first one left
	 * behind.
	 */
	private CipherState state;
	
	/**
	 * The constructor does not check its argument. If null is passed, construction succeeds and
	 * the NullPointerException only appears on the first processBlock call, when the first state word
	 * is read.
	 */
	BitslicedPermutation( CipherState state )
	{
		// Only the reference is stored, so this instance and the caller share one CipherState.
		// Words the caller sets before processBlock are the circuit's inputs, and the words processBlock
		// writes are visible to the caller afterwards, without any copying step. processBlock never
		// reads or writes its byte arrays, so even null arrays do not throw; all input and output
		// goes through this shared object.
		this.state = state;
	}
	
	// Fixed boolean circuit over the bitsliced state words; the byte arrays are neither read nor written.
    @Override
    public final void  processBlock( byte[] input, byte[] output )
    {
    	// w433 := w123 ^ w433
    	state.w433 = state.w123 ^ state.w433;
    	
    	// w105 := w433 ^ w105
    	state.w105 = state.w433 ^ state.w105;
    	
    	// w433 := w105 & w121
    	state.w433 = state.w105 & state.w121;
    	
    	// w242 := w105 & w121
    	state.w242 = state.w105 & state.w121;
    	
    	// w224 := w105 & ~w121
    	state.w224 = state.w105 & ~state.w121;
    	
    	// w302 := w105 & ~w121
    	state.w302 = state.w105 & ~state.w121;
    	
    	// w334 := w219 & w338
    	state.w334 = state.w219 & state.w338;
    	
    	// w327 := w334 & w305
    	state.w327 = state.w334 & state.w305;
    	
    	// w327 := w225 ^ w327
    	state.w327 = state.w225 ^ state.w327;
    	
    	// w327 := w327 & ~w136
    	state.w327 = state.w327 & ~state.w136;
    	
    	// w327 := w339 ^ w327
    	state.w327 = state.w339 ^ state.w327;
    	
    	// w327 := w238 | w327
    	state.w327 = state.w238 | state.w327;
    	
    	// w327 := w123 ^ w327
    	state.w327 = state.w123 ^ state.w327;
    	
    	// w101 := w327 ^ w101
    	state.w101 = state.w327 ^ state.w101;
    	
    	// w327 := w101 & w131
    	state.w327 = state.w101 & state.w131;
    	
    	// w123 := w101 ^ w131
    	state.w123 = state.w101 ^ state.w131;
    	
    	// w339 := w109 | w123
    	state.w339 = state.w109 | state.w123;
    	
    	// w225 := w131 | w101
    	state.w225 = state.w131 | state.w101;
    	
    	// w348 := w101 & ~w131
    	state.w348 = state.w101 & ~state.w131;
    	
    	// w314 := w131 | w348
    	state.w314 = state.w131 | state.w348;
    	
    	// w203 := w131 & ~w101
    	state.w203 = state.w131 & ~state.w101;
    	
    	// w432 := w109 | w203
    	state.w432 = state.w109 | state.w203;
    	
    	// w233 := w131 & ~w203
    	state.w233 = state.w131 & ~state.w203;
    	
    	// w349 := w109 | w233
    	state.w349 = state.w109 | state.w233;
    	
    	// w317 := w334 ^ w317
    	state.w317 = state.w334 ^ state.w317;
    	
    	// w319 := w317 ^ w319
    	state.w319 = state.w317 ^ state.w319;
    	
    	// w329 := w319 ^ w329
    	state.w329 = state.w319 ^ state.w329;
    	
    	// w334 := w334 & ~w212
    	state.w334 = state.w334 & ~state.w212;
    	
    	// w334 := w138 ^ w334
    	state.w334 = state.w138 ^ state.w334;
    	
    	// w138 := w305 & ~w334
    	state.w138 = state.w305 & ~state.w334;
    	
    	// w138 := w428 ^ w138
    	state.w138 = state.w428 ^ state.w138;
    	
    	// w220 := w138 ^ w220
    	state.w220 = state.w138 ^ state.w220;
    	
    	// w239 := w220 ^ w239
    	state.w239 = state.w220 ^ state.w239;
    	
    	// w139 := w239 ^ w139
    	state.w139 = state.w239 ^ state.w139;
    	
    	// w322 := w334 ^ w322
    	state.w322 = state.w334 ^ state.w322;
    	
    	// w322 := w238 | w322
    	state.w322 = state.w238 | state.w322;
    	
    	// w322 := w329 ^ w322
    	state.w322 = state.w329 ^ state.w322;
    	
    	// w115 := w322 ^ w115
    	state.w115 = state.w322 ^ state.w115;
    	
    	// w322 := w306 & w115
    	state.w322 = state.w306 & state.w115;
    	
    	// w329 := w306 & w115
    	state.w329 = state.w306 & state.w115;
    	
    	// w334 := w306 & ~w115
    	state.w334 = state.w306 & ~state.w115;
    	
    	// w239 := w306 & ~w115
    	state.w239 = state.w306 & ~state.w115;
    	
    	// w324 := w248 ^ w324
    	state.w324 = state.w248 ^ state.w324;
    	
    	// w102 := w324 ^ w102
    	state.w102 = state.w324 ^ state.w102;
    	
    	// w133 := w133 | w119
    	state.w133 = state.w133 | state.w119;
    	
    	// w133 := w119 ^ w133
    	state.w133 = state.w119 ^ state.w133;
    	
    	// w211 := w133 ^ w211
    	state.w211 = state.w133 ^ state.w211;
    	
    	// w323 := w211 ^ w323
    	state.w323 = state.w211 ^ state.w323;
    	
    	// w323 := w323 & ~w111
    	state.w323 = state.w323 & ~state.w111;
    	
    	// w323 := w102 ^ w323
    	state.w323 = state.w102 ^ state.w323;
    	
    	// w150 := w323 ^ w150
    	state.w150 = state.w323 ^ state.w150;
    	
    	// w323 := w150 & w337
    	state.w323 = state.w150 & state.w337;
    	
    	// w323 := w106 ^ w323
    	state.w323 = state.w106 ^ state.w323;
    	
    	// w102 := w150 & w236
    	state.w102 = state.w150 & state.w236;
    	
    	// w102 := w236 ^ w102
    	state.w102 = state.w236 ^ state.w102;
    	
    	// w102 := w102 & ~w134
    	state.w102 = state.w102 & ~state.w134;
    	
    	// w102 := w326 ^ w102
    	state.w102 = state.w326 ^ state.w102;
    	
    	// w102 := w142 | w102
    	state.w102 = state.w142 | state.w102;
    	
    	// w211 := w150 & w326
    	state.w211 = state.w150 & state.w326;
    	
    	// w211 := w435 ^ w211
    	state.w211 = state.w435 ^ state.w211;
    	
    	// w324 := w150 & w332
    	state.w324 = state.w150 & state.w332;
    	
    	// w324 := w332 ^ w324
    	state.w324 = state.w332 ^ state.w324;
    	
    	// w324 := w324 ^ w134
    	state.w324 = state.w324 ^ state.w134;
    	
    	// w102 := w324 ^ w102
    	state.w102 = state.w324 ^ state.w102;
    	
    	// w324 := w150 & ~w326
    	state.w324 = state.w150 & ~state.w326;
    	
    	// w324 := w247 ^ w324
    	state.w324 = state.w247 ^ state.w324;
    	
    	// w324 := w324 ^ w134
    	state.w324 = state.w324 ^ state.w134;
    	
    	// w310 := w324 ^ w310
    	state.w310 = state.w324 ^ state.w310;
    	
    	// w324 := w150 & ~w106
    	state.w324 = state.w150 & ~state.w106;
    	
    	// w324 := w326 ^ w324
    	state.w324 = state.w326 ^ state.w324;
    	
    	// w248 := w150 & ~w236
    	state.w248 = state.w150 & ~state.w236;
    	
    	// w248 := w435 ^ w248
    	state.w248 = state.w435 ^ state.w248;
    	
    	// w220 := w150 & ~w247
    	state.w220 = state.w150 & ~state.w247;
    	
    	// w220 := w103 ^ w220
    	state.w220 = state.w103 ^ state.w220;
    	
    	// w220 := w134 & w220
    	state.w220 = state.w134 & state.w220;
    	
    	// w220 := w337 ^ w220
    	state.w220 = state.w337 ^ state.w220;
    	
    	// w308 := w220 ^ w308
    	state.w308 = state.w220 ^ state.w308;
    	
    	// w308 := w308 | w114
    	state.w308 = state.w308 | state.w114;
    	
    	// w220 := w150 & w236
    	state.w220 = state.w150 & state.w236;
    	
    	// w220 := w247 ^ w220
    	state.w220 = state.w247 ^ state.w220;
    	
    	// w220 := w220 & ~w134
    	state.w220 = state.w220 & ~state.w134;
    	
    	// w220 := w211 ^ w220
    	state.w220 = state.w211 ^ state.w220;
    	
    	// w204 := w220 ^ w204
    	state.w204 = state.w220 ^ state.w204;
    	
    	// w204 := w204 & ~w114
    	state.w204 = state.w204 & ~state.w114;
    	
    	// w204 := w310 ^ w204
    	state.w204 = state.w310 ^ state.w204;
    	
    	// w345 := w204 ^ w345
    	state.w345 = state.w204 ^ state.w345;
    	
    	// w204 := w231 & ~w345
    	state.w204 = state.w231 & ~state.w345;
    	
    	// w310 := w331 & ~w345
    	state.w310 = state.w331 & ~state.w345;
    	
    	// w220 := w231 & w310
    	state.w220 = state.w231 & state.w310;
    	
    	// w211 := w231 & w310
    	state.w211 = state.w231 & state.w310;
    	
    	// w247 := w145 & ~w345
    	state.w247 = state.w145 & ~state.w345;
    	
    	// w337 := w345 & ~w331
    	state.w337 = state.w345 & ~state.w331;
    	
    	// w343 := w337 ^ w343
    	state.w343 = state.w337 ^ state.w343;
    	
    	// w337 := w231 & w337
    	state.w337 = state.w231 & state.w337;
    	
    	// w337 := w331 ^ w337
    	state.w337 = state.w331 ^ state.w337;
    	
    	// w103 := w345 & w147
    	state.w103 = state.w345 & state.w147;
    	
    	// w138 := w345 ^ w331
    	state.w138 = state.w345 ^ state.w331;
    	
    	// w428 := w138 ^ w231
    	state.w428 = state.w138 ^ state.w231;
    	
    	// w319 := w231 & w138
    	state.w319 = state.w231 & state.w138;
    	
    	// w319 := w345 ^ w319
    	state.w319 = state.w345 ^ state.w319;
    	
    	// w211 := w138 ^ w211
    	state.w211 = state.w138 ^ state.w211;
    	
    	// w317 := w231 & w138
    	state.w317 = state.w231 & state.w138;
    	
    	// w317 := w138 ^ w317
    	state.w317 = state.w138 ^ state.w317;
    	
    	// w341 := w231 & ~w138
    	state.w341 = state.w231 & ~state.w138;
    	
    	// w340 := w231 & w345
    	state.w340 = state.w231 & state.w345;
    	
    	// w340 := w310 ^ w340
    	state.w340 = state.w310 ^ state.w340;
    	
    	// w310 := w231 & w345
    	state.w310 = state.w231 & state.w345;
    	
    	// w310 := w138 ^ w310
    	state.w310 = state.w138 ^ state.w310;
    	
    	// w223 := w331 | w345
    	state.w223 = state.w331 | state.w345;
    	
    	// w341 := w223 ^ w341
    	state.w341 = state.w223 ^ state.w341;
    	
    	// w220 := w223 ^ w220
    	state.w220 = state.w223 ^ state.w220;
    	
    	// w249 := w223 & ~w331
    	state.w249 = state.w223 & ~state.w331;
    	
    	// w249 := w231 & ~w249
    	state.w249 = state.w231 & ~state.w249;
    	
    	// w249 := w138 ^ w249
    	state.w249 = state.w138 ^ state.w249;
    	
    	// w138 := w345 & w145
    	state.w138 = state.w345 & state.w145;
    	
    	// w217 := w231 & w345
    	state.w217 = state.w231 & state.w345;
    	
    	// w241 := w345 & w331
    	state.w241 = state.w345 & state.w331;
    	
    	// w210 := w231 & ~w241
    	state.w210 = state.w231 & ~state.w241;
    	
    	// w210 := w241 ^ w210
    	state.w210 = state.w241 ^ state.w210;
    	
    	// w351 := w331 & ~w241
    	state.w351 = state.w331 & ~state.w241;
    	
    	// w204 := w351 ^ w204
    	state.w204 = state.w351 ^ state.w204;
    	
    	// w218 := w231 & w241
    	state.w218 = state.w231 & state.w241;
    	
    	// w100 := w231 & w241
    	state.w100 = state.w231 & state.w241;
    	
    	// w100 := w345 ^ w100
    	state.w100 = state.w345 ^ state.w100;
    	
    	// w251 := w150 & ~w332
    	state.w251 = state.w150 & ~state.w332;
    	
    	// w251 := w326 ^ w251
    	state.w251 = state.w326 ^ state.w251;
    	
    	// w435 := w435 ^ w150
    	state.w435 = state.w435 ^ state.w150;
    	
    	// w244 := w435 | w134
    	state.w244 = state.w435 | state.w134;
    	
    	// w244 := w323 ^ w244
    	state.w244 = state.w323 ^ state.w244;
    	
    	// w323 := w435 | w134
    	state.w323 = state.w435 | state.w134;
    	
    	// w323 := w251 ^ w323
    	state.w323 = state.w251 ^ state.w323;
    	
    	// w323 := w142 | w323
    	state.w323 = state.w142 | state.w323;
    	
    	// w435 := w435 & ~w134
    	state.w435 = state.w435 & ~state.w134;
    	
    	// w435 := w248 ^ w435
    	state.w435 = state.w248 ^ state.w435;
    	
    	// w435 := w142 | w435
    	state.w435 = state.w142 | state.w435;
    	
    	// w435 := w244 ^ w435
    	state.w435 = state.w244 ^ state.w435;
    	
    	// w244 := w150 & ~w326
    	state.w244 = state.w150 & ~state.w326;
    	
    	// w244 := w332 ^ w244
    	state.w244 = state.w332 ^ state.w244;
    	
    	// w244 := w244 & ~w134
    	state.w244 = state.w244 & ~state.w134;
    	
    	// w244 := w324 ^ w244
    	state.w244 = state.w324 ^ state.w244;
    	
    	// w323 := w244 ^ w323
    	state.w323 = state.w244 ^ state.w323;
    	
    	// w323 := w323 & ~w114
    	state.w323 = state.w323 & ~state.w114;
    	
    	// w323 := w435 ^ w323
    	state.w323 = state.w435 ^ state.w323;
    	
    	// w229 := w323 ^ w229
    	state.w229 = state.w323 ^ state.w229;
    	
    	// w323 := w229 | w105
    	state.w323 = state.w229 | state.w105;
    	
    	// w435 := w229 & ~w121
    	state.w435 = state.w229 & ~state.w121;
    	
    	// w244 := w150 & ~w326
    	state.w244 = state.w150 & ~state.w326;
    	
    	// w244 := w244 & ~w134
    	state.w244 = state.w244 & ~state.w134;
    	
    	// w244 := w248 ^ w244
    	state.w244 = state.w248 ^ state.w244;
    	
    	// w312 := w244 ^ w312
    	state.w312 = state.w244 ^ state.w312;
    	
    	// w308 := w312 ^ w308
    	state.w308 = state.w312 ^ state.w308;
    	
    	// w125 := w308 ^ w125
    	state.w125 = state.w308 ^ state.w125;
    	
    	// w308 := w125 | w101
    	state.w308 = state.w125 | state.w101;
    	
    	// w308 := w314 ^ w308
    	state.w308 = state.w314 ^ state.w308;
    	
    	// w312 := w109 & ~w308
    	state.w312 = state.w109 & ~state.w308;
    	
    	// w308 := w308 & ~w109
    	state.w308 = state.w308 & ~state.w109;
    	
    	// w244 := w348 & ~w125
    	state.w244 = state.w348 & ~state.w125;
    	
    	// w244 := w327 ^ w244
    	state.w244 = state.w327 ^ state.w244;
    	
    	// w244 := w244 & ~w109
    	state.w244 = state.w244 & ~state.w109;
    	
    	// w244 := w125 ^ w244
    	state.w244 = state.w125 ^ state.w244;
    	
    	// w248 := w125 | w225
    	state.w248 = state.w125 | state.w225;
    	
    	// w248 := w233 ^ w248
    	state.w248 = state.w233 ^ state.w248;
    	
    	// w248 := w109 & w248
    	state.w248 = state.w109 & state.w248;
    	
    	// w324 := w131 & ~w125
    	state.w324 = state.w131 & ~state.w125;
    	
    	// w324 := w131 ^ w324
    	state.w324 = state.w131 ^ state.w324;
    	
    	// w339 := w324 ^ w339
    	state.w339 = state.w324 ^ state.w339;
    	
    	// w324 := w131 & ~w125
    	state.w324 = state.w131 & ~state.w125;
    	
    	// w324 := w123 ^ w324
    	state.w324 = state.w123 ^ state.w324;
    	
    	// w349 := w324 ^ w349
    	state.w349 = state.w324 ^ state.w349;
    	
    	// w248 := w324 ^ w248
    	state.w248 = state.w324 ^ state.w248;
    	
    	// w324 := w125 | w123
    	state.w324 = state.w125 | state.w123;
    	
    	// w324 := w225 ^ w324
    	state.w324 = state.w225 ^ state.w324;
    	
    	// w324 := w324 & ~w109
    	state.w324 = state.w324 & ~state.w109;
    	
    	// w332 := w125 | w233
    	state.w332 = state.w125 | state.w233;
    	
    	// w332 := w123 ^ w332
    	state.w332 = state.w123 ^ state.w332;
    	
    	// w251 := w125 | w348
    	state.w251 = state.w125 | state.w348;
    	
    	// w251 := w123 ^ w251
    	state.w251 = state.w123 ^ state.w251;
    	
    	// w200 := w348 & ~w125
    	state.w200 = state.w348 & ~state.w125;
    	
    	// w200 := w101 ^ w200
    	state.w200 = state.w101 ^ state.w200;
    	
    	// w200 := w200 & w109
    	state.w200 = state.w200 & state.w109;
    	
    	// w434 := w314 & ~w125
    	state.w434 = state.w314 & ~state.w125;
    	
    	// w434 := w327 ^ w434
    	state.w434 = state.w327 ^ state.w434;
    	
    	// w434 := w434 & ~w109
    	state.w434 = state.w434 & ~state.w109;
    	
    	// w233 := w125 | w233
    	state.w233 = state.w125 | state.w233;
    	
    	// w233 := w101 ^ w233
    	state.w233 = state.w101 ^ state.w233;
    	
    	// w312 := w233 ^ w312
    	state.w312 = state.w233 ^ state.w312;
    	
    	// w233 := w233 & ~w109
    	state.w233 = state.w233 & ~state.w109;
    	
    	// w233 := w125 ^ w233
    	state.w233 = state.w125 ^ state.w233;
    	
    	// w327 := w125 | w348
    	state.w327 = state.w125 | state.w348;
    	
    	// w327 := w101 ^ w327
    	state.w327 = state.w101 ^ state.w327;
    	
    	// w335 := w109 & w327
    	state.w335 = state.w109 & state.w327;
    	
    	// w327 := w109 | w327
    	state.w327 = state.w109 | state.w327;
    	
    	// w327 := w332 ^ w327
    	state.w327 = state.w332 ^ state.w327;
    	
    	// w225 := w125 | w225
    	state.w225 = state.w125 | state.w225;
    	
    	// w225 := w348 ^ w225
    	state.w225 = state.w348 ^ state.w225;
    	
    	// w324 := w225 ^ w324
    	state.w324 = state.w225 ^ state.w324;
    	
    	// w335 := w225 ^ w335
    	state.w335 = state.w225 ^ state.w335;
    	
    	// w348 := w348 & ~w125
    	state.w348 = state.w348 & ~state.w125;
    	
    	// w434 := w348 ^ w434
    	state.w434 = state.w348 ^ state.w434;
    	
    	// w432 := w348 ^ w432
    	state.w432 = state.w348 ^ state.w432;
    	
    	// w123 := w123 & ~w125
    	state.w123 = state.w123 & ~state.w125;
    	
    	// w123 := w314 ^ w123
    	state.w123 = state.w314 ^ state.w123;
    	
    	// w123 := w123 & ~w109
    	state.w123 = state.w123 & ~state.w109;
    	
    	// w123 := w203 ^ w123
    	state.w123 = state.w203 ^ state.w123;
    	
    	// w203 := w203 & ~w125
    	state.w203 = state.w203 & ~state.w125;
    	
    	// w308 := w203 ^ w308
    	state.w308 = state.w203 ^ state.w308;
    	
    	// w326 := w150 & w326
    	state.w326 = state.w150 & state.w326;
    	
    	// w326 := w326 & ~w134
    	state.w326 = state.w326 & ~state.w134;
    	
    	// w315 := w326 ^ w315
    	state.w315 = state.w326 ^ state.w315;
    	
    	// w315 := w114 | w315
    	state.w315 = state.w114 | state.w315;
    	
    	// w315 := w102 ^ w315
    	state.w315 = state.w102 ^ state.w315;
    	
    	// w107 := w315 ^ w107
    	state.w107 = state.w315 ^ state.w107;
    	
    	// w315 := w143 & w107
    	state.w315 = state.w143 & state.w107;
    	
    	// w102 := w107 & ~w115
    	state.w102 = state.w107 & ~state.w115;
    	
    	// w326 := w306 & w102
    	state.w326 = state.w306 & state.w102;
    	
    	// w322 := w102 ^ w322
    	state.w322 = state.w102 ^ state.w322;
    	
    	// w203 := w320 & w322
    	state.w203 = state.w320 & state.w322;
    	
    	// w314 := w320 & w322
    	state.w314 = state.w320 & state.w322;
    	
    	// w348 := w320 & ~w322
    	state.w348 = state.w320 & ~state.w322;
    	
    	// w348 := w322 ^ w348
    	state.w348 = state.w322 ^ state.w348;
    	
    	// w102 := w306 & w102
    	state.w102 = state.w306 & state.w102;
    	
    	// w225 := w143 & ~w107
    	state.w225 = state.w143 & ~state.w107;
    	
    	// w225 := w225 & w135
    	state.w225 = state.w225 & state.w135;
    	
    	// w332 := w107 | w115
    	state.w332 = state.w107 | state.w115;
    	
    	// w334 := w332 ^ w334
    	state.w334 = state.w332 ^ state.w334;
    	
    	// w216 := w320 & w334
    	state.w216 = state.w320 & state.w334;
    	
    	// w213 := w320 & ~w334
    	state.w213 = state.w320 & ~state.w334;
    	
    	// w213 := w322 ^ w213
    	state.w213 = state.w322 ^ state.w213;
    	
    	// w334 := w334 & ~w320
    	state.w334 = state.w334 & ~state.w320;
    	
    	// w322 := w320 & ~w332
    	state.w322 = state.w320 & ~state.w332;
    	
    	// w321 := w306 & w332
    	state.w321 = state.w306 & state.w332;
    	
    	// w322 := w321 ^ w322
    	state.w322 = state.w321 ^ state.w322;
    	
    	// w321 := w332 ^ w306
    	state.w321 = state.w332 ^ state.w306;
    	
    	// w321 := w321 & ~w320
    	state.w321 = state.w321 & ~state.w320;
    	
    	// w215 := w306 & ~w332
    	state.w215 = state.w306 & ~state.w332;
    	
    	// w215 := w115 ^ w215
    	state.w215 = state.w115 ^ state.w215;
    	
    	// w314 := w215 ^ w314
    	state.w314 = state.w215 ^ state.w314;
    	
    	// w215 := w332 & ~w115
    	state.w215 = state.w332 & ~state.w115;
    	
    	// w128 := w215 ^ w306
    	state.w128 = state.w215 ^ state.w306;
    	
    	// w201 := w320 & ~w128
    	state.w201 = state.w320 & ~state.w128;
    	
    	// w128 := w320 & w128
    	state.w128 = state.w320 & state.w128;
    	
    	// w326 := w215 ^ w326
    	state.w326 = state.w215 ^ state.w326;
    	
    	// w334 := w326 ^ w334
    	state.w334 = state.w326 ^ state.w334;
    	
    	// w140 := w326 ^ w140
    	state.w140 = state.w326 ^ state.w140;
    	
    	// w215 := w143 & ~w107
    	state.w215 = state.w143 & ~state.w107;
    	
    	// w215 := w107 ^ w215
    	state.w215 = state.w107 ^ state.w215;
    	
    	// w215 := w135 & ~w215
    	state.w215 = state.w135 & ~state.w215;
    	
    	// w209 := w143 & w107
    	state.w209 = state.w143 & state.w107;
    	
    	// w437 := w115 & w107
    	state.w437 = state.w115 & state.w107;
    	
    	// w437 := w306 & w437
    	state.w437 = state.w306 & state.w437;
    	
    	// w438 := w107 ^ w115
    	state.w438 = state.w107 ^ state.w115;
    	
    	// w439 := w306 & ~w438
    	state.w439 = state.w306 & ~state.w438;
    	
    	// w239 := w438 ^ w239
    	state.w239 = state.w438 ^ state.w239;
    	
    	// w239 := w239 ^ w320
    	state.w239 = state.w239 ^ state.w320;
    	
    	// w329 := w438 ^ w329
    	state.w329 = state.w438 ^ state.w329;
    	
    	// w203 := w329 ^ w203
    	state.w203 = state.w329 ^ state.w203;
    	
    	// w329 := w306 & ~w438
    	state.w329 = state.w306 & ~state.w438;
    	
    	// w329 := w332 ^ w329
    	state.w329 = state.w332 ^ state.w329;
    	
    	// w329 := w320 & w329
    	state.w329 = state.w320 & state.w329;
    	
    	// w332 := w306 & ~w438
    	state.w332 = state.w306 & ~state.w438;
    	
    	// w332 := w438 ^ w332
    	state.w332 = state.w438 ^ state.w332;
    	
    	// w201 := w332 ^ w201
    	state.w201 = state.w332 ^ state.w201;
    	
    	// w332 := w115 & ~w107
    	state.w332 = state.w115 & ~state.w107;
    	
    	// w439 := w332 ^ w439
    	state.w439 = state.w332 ^ state.w439;
    	
    	// w329 := w439 ^ w329
    	state.w329 = state.w439 ^ state.w329;
    	
    	// w102 := w332 ^ w102
    	state.w102 = state.w332 ^ state.w102;
    	
    	// w321 := w102 ^ w321
    	state.w321 = state.w102 ^ state.w321;
    	
    	// w128 := w102 ^ w128
    	state.w128 = state.w102 ^ state.w128;
    	
    	// w216 := w102 ^ w216
    	state.w216 = state.w102 ^ state.w216;
    	
    	// w102 := w306 & ~w107
    	state.w102 = state.w306 & ~state.w107;
    	
    	// w102 := w320 & ~w102
    	state.w102 = state.w320 & ~state.w102;
    	
    	// w102 := w437 ^ w102
    	state.w102 = state.w437 ^ state.w102;
    	
    	// w437 := w135 & ~w107
    	state.w437 = state.w135 & ~state.w107;
    	
    	// w332 := w235 & ~w133
    	state.w332 = state.w235 & ~state.w133;
    	
    	// w332 := w227 & ~w332
    	state.w332 = state.w227 & ~state.w332;
    	
    	// w235 := w133 & w235
    	state.w235 = state.w133 & state.w235;
    	
    	// w235 := w206 ^ w235
    	state.w235 = state.w206 ^ state.w235;
    	
    	// w332 := w235 ^ w332
    	state.w332 = state.w235 ^ state.w332;
    	
    	// w221 := w332 ^ w221
    	state.w221 = state.w332 ^ state.w221;
    	
    	// w130 := w221 ^ w130
    	state.w130 = state.w221 ^ state.w130;
    	
    	// w318 := w318 & ~w130
    	state.w318 = state.w318 & ~state.w130;
    	
    	// w318 := w110 ^ w318
    	state.w318 = state.w110 ^ state.w318;
    	
    	// w318 := w325 & ~w318
    	state.w318 = state.w325 & ~state.w318;
    	
    	// w110 := w313 & ~w130
    	state.w110 = state.w313 & ~state.w130;
    	
    	// w110 := w146 ^ w110
    	state.w110 = state.w146 ^ state.w110;
    	
    	// w110 := w110 & w325
    	state.w110 = state.w110 & state.w325;
    	
    	// w221 := w124 & w130
    	state.w221 = state.w124 & state.w130;
    	
    	// w221 := w221 & ~w219
    	state.w221 = state.w221 & ~state.w219;
    	
    	// w332 := w305 & w130
    	state.w332 = state.w305 & state.w130;
    	
    	// w235 := w124 & w332
    	state.w235 = state.w124 & state.w332;
    	
    	// w235 := w235 & ~w219
    	state.w235 = state.w235 & ~state.w219;
    	
    	// w332 := w124 & w332
    	state.w332 = state.w124 & state.w332;
    	
    	// w307 := w130 | w307
    	state.w307 = state.w130 | state.w307;
    	
    	// w307 := w346 ^ w307
    	state.w307 = state.w346 ^ state.w307;
    	
    	// w144 := w130 | w144
    	state.w144 = state.w130 | state.w144;
    	
    	// w144 := w304 ^ w144
    	state.w144 = state.w304 ^ state.w144;
    	
    	// w205 := w205 & ~w130
    	state.w205 = state.w205 & ~state.w130;
    	
    	// w205 := w243 ^ w205
    	state.w205 = state.w243 ^ state.w205;
    	
    	// w205 := w325 & ~w205
    	state.w205 = state.w325 & ~state.w205;
    	
    	// w205 := w307 ^ w205
    	state.w205 = state.w307 ^ state.w205;
    	
    	// w307 := w305 & ~w130
    	state.w307 = state.w305 & ~state.w130;
    	
    	// w243 := w124 & w307
    	state.w243 = state.w124 & state.w307;
    	
    	// w304 := w124 & w307
    	state.w304 = state.w124 & state.w307;
    	
    	// w332 := w307 ^ w332
    	state.w332 = state.w307 ^ state.w332;
    	
    	// w332 := w332 & ~w219
    	state.w332 = state.w332 & ~state.w219;
    	
    	// w307 := w130 | w307
    	state.w307 = state.w130 | state.w307;
    	
    	// w346 := w124 & w307
    	state.w346 = state.w124 & state.w307;
    	
    	// w307 := w124 & w307
    	state.w307 = state.w124 & state.w307;
    	
    	// w307 := w130 ^ w307
    	state.w307 = state.w130 ^ state.w307;
    	
    	// w221 := w307 ^ w221
    	state.w221 = state.w307 ^ state.w221;
    	
    	// w307 := w130 & ~w305
    	state.w307 = state.w130 & ~state.w305;
    	
    	// w243 := w307 ^ w243
    	state.w243 = state.w307 ^ state.w243;
    	
    	// w243 := w219 & w243
    	state.w243 = state.w219 & state.w243;
    	
    	// w243 := w130 ^ w243
    	state.w243 = state.w130 ^ state.w243;
    	
    	// w243 := w116 & w243
    	state.w243 = state.w116 & state.w243;
    	
    	// w206 := w124 & ~w307
    	state.w206 = state.w124 & ~state.w307;
    	
    	// w133 := w307 & ~w219
    	state.w133 = state.w307 & ~state.w219;
    	
    	// w227 := w130 & ~w307
    	state.w227 = state.w130 & ~state.w307;
    	
    	// w439 := w124 & ~w227
    	state.w439 = state.w124 & ~state.w227;
    	
    	// w438 := w124 & ~w307
    	state.w438 = state.w124 & ~state.w307;
    	
    	// w438 := w307 ^ w438
    	state.w438 = state.w307 ^ state.w438;
    	
    	// w440 := w219 & ~w438
    	state.w440 = state.w219 & ~state.w438;
    	
    	// w440 := w438 ^ w440
    	state.w440 = state.w438 ^ state.w440;
    	
    	// w440 := w116 & w440
    	state.w440 = state.w116 & state.w440;
    	
    	// w133 := w438 ^ w133
    	state.w133 = state.w438 ^ state.w133;
    	
    	// w240 := w307 ^ w240
    	state.w240 = state.w307 ^ state.w240;
    	
    	// w240 := w116 & ~w240
    	state.w240 = state.w116 & ~state.w240;
    	
    	// w240 := w133 ^ w240
    	state.w240 = state.w133 ^ state.w240;
    	
    	// w240 := w232 & ~w240
    	state.w240 = state.w232 & ~state.w240;
    	
    	// w133 := w305 | w130
    	state.w133 = state.w305 | state.w130;
    	
    	// w307 := w133 | w219
    	state.w307 = state.w133 | state.w219;
    	
    	// w133 := w124 & ~w133
    	state.w133 = state.w124 & ~state.w133;
    	
    	// w133 := w305 ^ w133
    	state.w133 = state.w305 ^ state.w133;
    	
    	// w438 := w133 & ~w219
    	state.w438 = state.w133 & ~state.w219;
    	
    	// w438 := w305 ^ w438
    	state.w438 = state.w305 ^ state.w438;
    	
    	// w438 := w116 & ~w438
    	state.w438 = state.w116 & ~state.w438;
    	
    	// w441 := w124 & w130
    	state.w441 = state.w124 & state.w130;
    	
    	// w441 := w227 ^ w441
    	state.w441 = state.w227 ^ state.w441;
    	
    	// w227 := w441 ^ w219
    	state.w227 = state.w441 ^ state.w219;
    	
    	// w441 := w441 | w219
    	state.w441 = state.w441 | state.w219;
    	
    	// w442 := w124 & w130
    	state.w442 = state.w124 & state.w130;
    	
    	// w442 := w305 ^ w442
    	state.w442 = state.w305 ^ state.w442;
    	
    	// w307 := w442 ^ w307
    	state.w307 = state.w442 ^ state.w307;
    	
    	// w307 := w116 & ~w307
    	state.w307 = state.w116 & ~state.w307;
    	
    	// w234 := w234 & ~w130
    	state.w234 = state.w234 & ~state.w130;
    	
    	// w234 := w316 ^ w234
    	state.w234 = state.w316 ^ state.w234;
    	
    	// w316 := w305 ^ w130
    	state.w316 = state.w305 ^ state.w130;
    	
    	// w442 := w124 & ~w316
    	state.w442 = state.w124 & ~state.w316;
    	
    	// w442 := w219 & w442
    	state.w442 = state.w219 & state.w442;
    	
    	// w442 := w130 ^ w442
    	state.w442 = state.w130 ^ state.w442;
    	
    	// w442 := w116 & ~w442
    	state.w442 = state.w116 & ~state.w442;
    	
    	// w442 := w227 ^ w442
    	state.w442 = state.w227 ^ state.w442;
    	
    	// w227 := w316 & ~w219
    	state.w227 = state.w316 & ~state.w219;
    	
    	// w227 := w133 ^ w227
    	state.w227 = state.w133 ^ state.w227;
    	
    	// w227 := w116 & w227
    	state.w227 = state.w116 & state.w227;
    	
    	// w227 := w235 ^ w227
    	state.w227 = state.w235 ^ state.w227;
    	
    	// w227 := w232 & ~w227
    	state.w227 = state.w232 & ~state.w227;
    	
    	// w439 := w316 ^ w439
    	state.w439 = state.w316 ^ state.w439;
    	
    	// w441 := w439 ^ w441
    	state.w441 = state.w439 ^ state.w441;
    	
    	// w243 := w441 ^ w243
    	state.w243 = state.w441 ^ state.w243;
    	
    	// w206 := w316 ^ w206
    	state.w206 = state.w316 ^ state.w206;
    	
    	// w307 := w206 ^ w307
    	state.w307 = state.w206 ^ state.w307;
    	
    	// w307 := w307 & w232
    	state.w307 = state.w307 & state.w232;
    	
    	// w307 := w442 ^ w307
    	state.w307 = state.w442 ^ state.w307;
    	
    	// w111 := w307 ^ w111
    	state.w111 = state.w307 ^ state.w111;
    	
    	// w337 := w111 | w337
    	state.w337 = state.w111 | state.w337;
    	
    	// w337 := w343 ^ w337
    	state.w337 = state.w343 ^ state.w337;
    	
    	// w337 := w303 & w337
    	state.w337 = state.w303 & state.w337;
    	
    	// w218 := w111 | w218
    	state.w218 = state.w111 | state.w218;
    	
    	// w218 := w211 ^ w218
    	state.w218 = state.w211 ^ state.w218;
    	
    	// w211 := w111 | w428
    	state.w211 = state.w111 | state.w428;
    	
    	// w211 := w100 ^ w211
    	state.w211 = state.w100 ^ state.w211;
    	
    	// w211 := w303 & ~w211
    	state.w211 = state.w303 & ~state.w211;
    	
    	// w351 := w111 | w351
    	state.w351 = state.w111 | state.w351;
    	
    	// w351 := w204 ^ w351
    	state.w351 = state.w204 ^ state.w351;
    	
    	// w223 := w111 | w223
    	state.w223 = state.w111 | state.w223;
    	
    	// w223 := w343 ^ w223
    	state.w223 = state.w343 ^ state.w223;
    	
    	// w223 := w303 & ~w223
    	state.w223 = state.w303 & ~state.w223;
    	
    	// w223 := w351 ^ w223
    	state.w223 = state.w351 ^ state.w223;
    	
    	// w351 := w310 & ~w111
    	state.w351 = state.w310 & ~state.w111;
    	
    	// w351 := w249 ^ w351
    	state.w351 = state.w249 ^ state.w351;
    	
    	// w211 := w351 ^ w211
    	state.w211 = state.w351 ^ state.w211;
    	
    	// w350 := w350 & ~w111
    	state.w350 = state.w350 & ~state.w111;
    	
    	// w350 := w145 ^ w350
    	state.w350 = state.w145 ^ state.w350;
    	
    	// w350 := w345 | w350
    	state.w350 = state.w345 | state.w350;
    	
    	// w351 := w111 | w145
    	state.w351 = state.w111 | state.w145;
    	
    	// w351 := w147 ^ w351
    	state.w351 = state.w147 ^ state.w351;
    	
    	// w351 := w345 & w351
    	state.w351 = state.w345 & state.w351;
    	
    	// w204 := w111 | w204
    	state.w204 = state.w111 | state.w204;
    	
    	// w204 := w210 ^ w204
    	state.w204 = state.w210 ^ state.w204;
    	
    	// w204 := w303 & w204
    	state.w204 = state.w303 & state.w204;
    	
    	// w210 := w336 & ~w111
    	state.w210 = state.w336 & ~state.w111;
    	
    	// w210 := w145 ^ w210
    	state.w210 = state.w145 ^ state.w210;
    	
    	// w317 := w111 | w317
    	state.w317 = state.w111 | state.w317;
    	
    	// w317 := w428 ^ w317
    	state.w317 = state.w428 ^ state.w317;
    	
    	// w342 := w111 | w342
    	state.w342 = state.w111 | state.w342;
    	
    	// w342 := w147 ^ w342
    	state.w342 = state.w147 ^ state.w342;
    	
    	// w138 := w342 ^ w138
    	state.w138 = state.w342 ^ state.w138;
    	
    	// w138 := w139 & ~w138
    	state.w138 = state.w139 & ~state.w138;
    	
    	// w428 := w111 | w311
    	state.w428 = state.w111 | state.w311;
    	
    	// w428 := w426 ^ w428
    	state.w428 = state.w426 ^ state.w428;
    	
    	// w247 := w428 ^ w247
    	state.w247 = state.w428 ^ state.w247;
    	
    	// w247 := w139 & ~w247
    	state.w247 = state.w139 & ~state.w247;
    	
    	// w103 := w428 ^ w103
    	state.w103 = state.w428 ^ state.w103;
    	
    	// w428 := w220 ^ w111
    	state.w428 = state.w220 ^ state.w111;
    	
    	// w428 := w303 & ~w428
    	state.w428 = state.w303 & ~state.w428;
    	
    	// w428 := w220 ^ w428
    	state.w428 = state.w220 ^ state.w428;
    	
    	// w220 := w111 | w145
    	state.w220 = state.w111 | state.w145;
    	
    	// w220 := w131 ^ w220
    	state.w220 = state.w131 ^ state.w220;
    	
    	// w426 := w220 & ~w345
    	state.w426 = state.w220 & ~state.w345;
    	
    	// w426 := w131 ^ w426
    	state.w426 = state.w131 ^ state.w426;
    	
    	// w426 := w139 & w426
    	state.w426 = state.w139 & state.w426;
    	
    	// w350 := w220 ^ w350
    	state.w350 = state.w220 ^ state.w350;
    	
    	// w247 := w350 ^ w247
    	state.w247 = state.w350 ^ state.w247;
    	
    	// w350 := w247 & w347
    	state.w350 = state.w247 & state.w347;
    	
    	// w247 := w347 | w247
    	state.w247 = state.w347 | state.w247;
    	
    	// w217 := w217 & w111
    	state.w217 = state.w217 & state.w111;
    	
    	// w217 := w303 & ~w217
    	state.w217 = state.w303 & ~state.w217;
    	
    	// w217 := w218 ^ w217
    	state.w217 = state.w218 ^ state.w217;
    	
    	// w336 := w336 & ~w111
    	state.w336 = state.w336 & ~state.w111;
    	
    	// w336 := w311 ^ w336
    	state.w336 = state.w311 ^ state.w336;
    	
    	// w336 := w345 | w336
    	state.w336 = state.w345 | state.w336;
    	
    	// w336 := w210 ^ w336
    	state.w336 = state.w210 ^ state.w336;
    	
    	// w138 := w336 ^ w138
    	state.w138 = state.w336 ^ state.w138;
    	
    	// w336 := w347 | w138
    	state.w336 = state.w347 | state.w138;
    	
    	// w138 := w138 & w347
    	state.w138 = state.w138 & state.w347;
    	
    	// w210 := w111 | w145
    	state.w210 = state.w111 | state.w145;
    	
    	// w210 := w145 ^ w210
    	state.w210 = state.w145 ^ state.w210;
    	
    	// w145 := w210 | w345
    	state.w145 = state.w210 | state.w345;
    	
    	// w145 := w342 ^ w145
    	state.w145 = state.w342 ^ state.w145;
    	
    	// w426 := w145 ^ w426
    	state.w426 = state.w145 ^ state.w426;
    	
    	// w350 := w426 ^ w350
    	state.w350 = state.w426 ^ state.w350;
    	
    	// w228 := w350 ^ w228
    	state.w228 = state.w350 ^ state.w228;
    	
    	// w247 := w426 ^ w247
    	state.w247 = state.w426 ^ state.w247;
    	
    	// w238 := w247 ^ w238
    	state.w238 = state.w247 ^ state.w238;
    	
    	// w351 := w210 ^ w351
    	state.w351 = state.w210 ^ state.w351;
    	
    	// w351 := w139 & ~w351
    	state.w351 = state.w139 & ~state.w351;
    	
    	// w351 := w103 ^ w351
    	state.w351 = state.w103 ^ state.w351;
    	
    	// w336 := w351 ^ w336
    	state.w336 = state.w351 ^ state.w336;
    	
    	// w250 := w336 ^ w250
    	state.w250 = state.w336 ^ state.w250;
    	
    	// w138 := w351 ^ w138
    	state.w138 = state.w351 ^ state.w138;
    	
    	// w138 := w138 ^ w124
    	state.w138 = state.w138 ^ state.w124;
    	
    	// w241 := w111 & ~w241
    	state.w241 = state.w111 & ~state.w241;
    	
    	// w241 := w310 ^ w241
    	state.w241 = state.w310 ^ state.w241;
    	
    	// w337 := w241 ^ w337
    	state.w337 = state.w241 ^ state.w337;
    	
    	// w340 := w340 & ~w111
    	state.w340 = state.w340 & ~state.w111;
    	
    	// w340 := w341 ^ w340
    	state.w340 = state.w341 ^ state.w340;
    	
    	// w340 := w303 & ~w340
    	state.w340 = state.w303 & ~state.w340;
    	
    	// w310 := w111 | w310
    	state.w310 = state.w111 | state.w310;
    	
    	// w310 := w231 ^ w310
    	state.w310 = state.w231 ^ state.w310;
    	
    	// w204 := w310 ^ w204
    	state.w204 = state.w310 ^ state.w204;
    	
    	// w319 := w319 & ~w111
    	state.w319 = state.w319 & ~state.w111;
    	
    	// w319 := w303 & ~w319
    	state.w319 = state.w303 & ~state.w319;
    	
    	// w319 := w317 ^ w319
    	state.w319 = state.w317 ^ state.w319;
    	
    	// w346 := w316 ^ w346
    	state.w346 = state.w316 ^ state.w346;
    	
    	// w332 := w346 ^ w332
    	state.w332 = state.w346 ^ state.w332;
    	
    	// w438 := w332 ^ w438
    	state.w438 = state.w332 ^ state.w438;
    	
    	// w227 := w438 ^ w227
    	state.w227 = state.w438 ^ state.w227;
    	
    	// w328 := w227 ^ w328
    	state.w328 = state.w227 ^ state.w328;
    	
    	// w246 := w328 ^ w246
    	state.w246 = state.w328 ^ state.w246;
    	
    	// w246 := w246 & ~w129
    	state.w246 = state.w246 & ~state.w129;
    	
    	// w227 := w137 & ~w328
    	state.w227 = state.w137 & ~state.w328;
    	
    	// w227 := w328 ^ w227
    	state.w227 = state.w328 ^ state.w227;
    	
    	// w227 := w101 & w227
    	state.w227 = state.w101 & state.w227;
    	
    	// w438 := w137 & ~w328
    	state.w438 = state.w137 & ~state.w328;
    	
    	// w332 := w109 ^ w328
    	state.w332 = state.w109 ^ state.w328;
    	
    	// w346 := w137 & ~w332
    	state.w346 = state.w137 & ~state.w332;
    	
    	// w317 := w137 & w328
    	state.w317 = state.w137 & state.w328;
    	
    	// w310 := w101 & ~w328
    	state.w310 = state.w101 & ~state.w328;
    	
    	// w341 := w109 | w328
    	state.w341 = state.w109 | state.w328;
    	
    	// w246 := w341 ^ w246
    	state.w246 = state.w341 ^ state.w246;
    	
    	// w246 := w101 & w246
    	state.w246 = state.w101 & state.w246;
    	
    	// w241 := w341 & ~w129
    	state.w241 = state.w341 & ~state.w129;
    	
    	// w351 := w341 ^ w137
    	state.w351 = state.w341 ^ state.w137;
    	
    	// w336 := w137 & w341
    	state.w336 = state.w137 & state.w341;
    	
    	// w346 := w341 ^ w346
    	state.w346 = state.w341 ^ state.w346;
    	
    	// w346 := w129 & ~w346
    	state.w346 = state.w129 & ~state.w346;
    	
    	// w103 := w137 & w341
    	state.w103 = state.w137 & state.w341;
    	
    	// w103 := w328 ^ w103
    	state.w103 = state.w328 ^ state.w103;
    	
    	// w103 := w129 | w103
    	state.w103 = state.w129 | state.w103;
    	
    	// w103 := w351 ^ w103
    	state.w103 = state.w351 ^ state.w103;
    	
    	// w351 := w137 & ~w341
    	state.w351 = state.w137 & ~state.w341;
    	
    	// w351 := w351 & ~w129
    	state.w351 = state.w351 & ~state.w129;
    	
    	// w341 := w341 & ~w328
    	state.w341 = state.w341 & ~state.w328;
    	
    	// w438 := w341 ^ w438
    	state.w438 = state.w341 ^ state.w438;
    	
    	// w210 := w129 | w438
    	state.w210 = state.w129 | state.w438;
    	
    	// w118 := w438 ^ w118
    	state.w118 = state.w438 ^ state.w118;
    	
    	// w118 := w101 & w118
    	state.w118 = state.w101 & state.w118;
    	
    	// w438 := w328 & w109
    	state.w438 = state.w328 & state.w109;
    	
    	// w429 := w438 ^ w429
    	state.w429 = state.w438 ^ state.w429;
    	
    	// w429 := w429 & ~w129
    	state.w429 = state.w429 & ~state.w129;
    	
    	// w429 := w341 ^ w429
    	state.w429 = state.w341 ^ state.w429;
    	
    	// w336 := w438 ^ w336
    	state.w336 = state.w438 ^ state.w336;
    	
    	// w341 := w129 | w336
    	state.w341 = state.w129 | state.w336;
    	
    	// w245 := w438 ^ w245
    	state.w245 = state.w438 ^ state.w245;
    	
    	// w247 := w245 & ~w129
    	state.w247 = state.w245 & ~state.w129;
    	
    	// w426 := w129 | w245
    	state.w426 = state.w129 | state.w245;
    	
    	// w426 := w101 & ~w426
    	state.w426 = state.w101 & ~state.w426;
    	
    	// w426 := w429 ^ w426
    	state.w426 = state.w429 ^ state.w426;
    	
    	// w426 := w306 & ~w426
    	state.w426 = state.w306 & ~state.w426;
    	
    	// w429 := w245 & ~w129
    	state.w429 = state.w245 & ~state.w129;
    	
    	// w429 := w438 ^ w429
    	state.w429 = state.w438 ^ state.w429;
    	
    	// w245 := w245 & ~w129
    	state.w245 = state.w245 & ~state.w129;
    	
    	// w245 := w336 ^ w245
    	state.w245 = state.w336 ^ state.w245;
    	
    	// w245 := w101 & w245
    	state.w245 = state.w101 & state.w245;
    	
    	// w245 := w346 ^ w245
    	state.w245 = state.w346 ^ state.w245;
    	
    	// w245 := w306 & ~w245
    	state.w245 = state.w306 & ~state.w245;
    	
    	// w346 := w137 & w438
    	state.w346 = state.w137 & state.w438;
    	
    	// w346 := w438 ^ w346
    	state.w346 = state.w438 ^ state.w346;
    	
    	// w317 := w438 ^ w317
    	state.w317 = state.w438 ^ state.w317;
    	
    	// w210 := w317 ^ w210
    	state.w210 = state.w317 ^ state.w210;
    	
    	// w310 := w210 ^ w310
    	state.w310 = state.w210 ^ state.w310;
    	
    	// w245 := w310 ^ w245
    	state.w245 = state.w310 ^ state.w245;
    	
    	// w114 := w245 ^ w114
    	state.w114 = state.w245 ^ state.w114;
    	
    	// w438 := w438 ^ w137
    	state.w438 = state.w438 ^ state.w137;
    	
    	// w247 := w438 ^ w247
    	state.w247 = state.w438 ^ state.w247;
    	
    	// w247 := w101 & ~w247
    	state.w247 = state.w101 & ~state.w247;
    	
    	// w247 := w103 ^ w247
    	state.w247 = state.w103 ^ state.w247;
    	
    	// w103 := w438 & ~w129
    	state.w103 = state.w438 & ~state.w129;
    	
    	// w103 := w346 ^ w103
    	state.w103 = state.w346 ^ state.w103;
    	
    	// w103 := w101 & w103
    	state.w103 = state.w101 & state.w103;
    	
    	// w103 := w429 ^ w103
    	state.w103 = state.w429 ^ state.w103;
    	
    	// w103 := w306 & ~w103
    	state.w103 = state.w306 & ~state.w103;
    	
    	// w103 := w247 ^ w103
    	state.w103 = state.w247 ^ state.w103;
    	
    	// w305 := w103 ^ w305
    	state.w305 = state.w103 ^ state.w305;
    	
    	// w241 := w438 ^ w241
    	state.w241 = state.w438 ^ state.w241;
    	
    	// w246 := w241 ^ w246
    	state.w246 = state.w241 ^ state.w246;
    	
    	// w426 := w246 ^ w426
    	state.w426 = state.w246 ^ state.w426;
    	
    	// w120 := w426 ^ w120
    	state.w120 = state.w426 ^ state.w120;
    	
    	// w426 := w328 & ~w109
    	state.w426 = state.w328 & ~state.w109;
    	
    	// w246 := w137 & w426
    	state.w246 = state.w137 & state.w426;
    	
    	// w246 := w109 ^ w246
    	state.w246 = state.w109 ^ state.w246;
    	
    	// w351 := w246 ^ w351
    	state.w351 = state.w246 ^ state.w351;
    	
    	// w118 := w351 ^ w118
    	state.w118 = state.w351 ^ state.w118;
    	
    	// w118 := w306 & w118
    	state.w118 = state.w306 & state.w118;
    	
    	// w426 := w137 & w426
    	state.w426 = state.w137 & state.w426;
    	
    	// w426 := w332 ^ w426
    	state.w426 = state.w332 ^ state.w426;
    	
    	// w341 := w426 ^ w341
    	state.w341 = state.w426 ^ state.w341;
    	
    	// w227 := w341 ^ w227
    	state.w227 = state.w341 ^ state.w227;
    	
    	// w118 := w227 ^ w118
    	state.w118 = state.w227 ^ state.w118;
    	
    	// w108 := w118 ^ w108
    	state.w108 = state.w118 ^ state.w108;
    	
    	// w124 := w316 ^ w124
    	state.w124 = state.w316 ^ state.w124;
    	
    	// w124 := w124 ^ w219
    	state.w124 = state.w124 ^ state.w219;
    	
    	// w440 := w124 ^ w440
    	state.w440 = state.w124 ^ state.w440;
    	
    	// w240 := w440 ^ w240
    	state.w240 = state.w440 ^ state.w240;
    	
    	// w141 := w240 ^ w141
    	state.w141 = state.w240 ^ state.w141;
    	
    	// w330 := w330 & ~w141
    	state.w330 = state.w330 & ~state.w141;
    	
    	// w330 := w231 ^ w330
    	state.w330 = state.w231 ^ state.w330;
    	
    	// w240 := w130 | w202
    	state.w240 = state.w130 | state.w202;
    	
    	// w240 := w301 ^ w240
    	state.w240 = state.w301 ^ state.w240;
    	
    	// w240 := w325 & ~w240
    	state.w240 = state.w325 & ~state.w240;
    	
    	// w240 := w144 ^ w240
    	state.w240 = state.w144 ^ state.w240;
    	
    	// w240 := w240 & ~w300
    	state.w240 = state.w240 & ~state.w300;
    	
    	// w202 := w130 & ~w202
    	state.w202 = state.w130 & ~state.w202;
    	
    	// w431 := w431 & ~w130
    	state.w431 = state.w431 & ~state.w130;
    	
    	// w431 := w325 & ~w431
    	state.w431 = state.w325 & ~state.w431;
    	
    	// w431 := w234 ^ w431
    	state.w431 = state.w234 ^ state.w431;
    	
    	// w234 := w130 & ~w427
    	state.w234 = state.w130 & ~state.w427;
    	
    	// w234 := w313 ^ w234
    	state.w234 = state.w313 ^ state.w234;
    	
    	// w234 := w325 & ~w234
    	state.w234 = state.w325 & ~state.w234;
    	
    	// w436 := w436 & ~w130
    	state.w436 = state.w436 & ~state.w130;
    	
    	// w318 := w436 ^ w318
    	state.w318 = state.w436 ^ state.w318;
    	
    	// w318 := w300 | w318
    	state.w318 = state.w300 | state.w318;
    	
    	// w333 := w130 | w333
    	state.w333 = state.w130 | state.w333;
    	
    	// w333 := w214 ^ w333
    	state.w333 = state.w214 ^ state.w333;
    	
    	// w309 := w333 ^ w309
    	state.w309 = state.w333 ^ state.w309;
    	
    	// w240 := w309 ^ w240
    	state.w240 = state.w309 ^ state.w240;
    	
    	// w117 := w240 ^ w117
    	state.w117 = state.w240 ^ state.w117;
    	
    	// w349 := w349 & ~w117
    	state.w349 = state.w349 & ~state.w117;
    	
    	// w349 := w308 ^ w349
    	state.w349 = state.w308 ^ state.w349;
    	
    	// w349 := w347 | w349
    	state.w349 = state.w347 | state.w349;
    	
    	// w324 := w324 & ~w117
    	state.w324 = state.w324 & ~state.w117;
    	
    	// w324 := w312 ^ w324
    	state.w324 = state.w312 ^ state.w324;
    	
    	// w123 := w117 | w123
    	state.w123 = state.w117 | state.w123;
    	
    	// w123 := w248 ^ w123
    	state.w123 = state.w248 ^ state.w123;
    	
    	// w349 := w123 ^ w349
    	state.w349 = state.w123 ^ state.w349;
    	
    	// w134 := w349 ^ w134
    	state.w134 = state.w349 ^ state.w134;
    	
    	// w349 := w134 | w114
    	state.w349 = state.w134 | state.w114;
    	
    	// w123 := w349 & ~w114
    	state.w123 = state.w349 & ~state.w114;
    	
    	// w248 := w134 & ~w114
    	state.w248 = state.w134 & ~state.w114;
    	
    	// w312 := w134 & w114
    	state.w312 = state.w134 & state.w114;
    	
    	// w308 := w114 & ~w312
    	state.w308 = state.w114 & ~state.w312;
    	
    	// w240 := w114 & ~w134
    	state.w240 = state.w114 & ~state.w134;
    	
    	// w309 := w134 ^ w114
    	state.w309 = state.w134 ^ state.w114;
    	
    	// w333 := w117 | w251
    	state.w333 = state.w117 | state.w251;
    	
    	// w333 := w251 ^ w333
    	state.w333 = state.w251 ^ state.w333;
    	
    	// w333 := w347 | w333
    	state.w333 = state.w347 | state.w333;
    	
    	// w333 := w324 ^ w333
    	state.w333 = state.w324 ^ state.w333;
    	
    	// w148 := w333 ^ w148
    	state.w148 = state.w333 ^ state.w148;
    	
    	// w339 := w339 & ~w117
    	state.w339 = state.w339 & ~state.w117;
    	
    	// w339 := w233 ^ w339
    	state.w339 = state.w233 ^ state.w339;
    	
    	// w339 := w347 | w339
    	state.w339 = state.w347 | state.w339;
    	
    	// w200 := w117 | w200
    	state.w200 = state.w117 | state.w200;
    	
    	// w200 := w335 ^ w200
    	state.w200 = state.w335 ^ state.w200;
    	
    	// w432 := w117 | w432
    	state.w432 = state.w117 | state.w432;
    	
    	// w432 := w434 ^ w432
    	state.w432 = state.w434 ^ state.w432;
    	
    	// w432 := w432 & ~w347
    	state.w432 = state.w432 & ~state.w347;
    	
    	// w432 := w200 ^ w432
    	state.w432 = state.w200 ^ state.w432;
    	
    	// w432 := w432 ^ w232
    	state.w432 = state.w432 ^ state.w232;
    	
    	// w200 := w432 & w138
    	state.w200 = state.w432 & state.w138;
    	
    	// w434 := w138 ^ w432
    	state.w434 = state.w138 ^ state.w432;
    	
    	// w434 := w305 & ~w434
    	state.w434 = state.w305 & ~state.w434;
    	
    	// w244 := w244 & ~w117
    	state.w244 = state.w244 & ~state.w117;
    	
    	// w244 := w327 ^ w244
    	state.w244 = state.w327 ^ state.w244;
    	
    	// w339 := w244 ^ w339
    	state.w339 = state.w244 ^ state.w339;
    	
    	// w122 := w339 ^ w122
    	state.w122 = state.w339 ^ state.w122;
    	
    	// w339 := w122 & ~w114
    	state.w339 = state.w122 & ~state.w114;
    	
    	// w244 := w122 & ~w114
    	state.w244 = state.w122 & ~state.w114;
    	
    	// w244 := w114 ^ w244
    	state.w244 = state.w114 ^ state.w244;
    	
    	// w327 := w122 & w114
    	state.w327 = state.w122 & state.w114;
    	
    	// w430 := w130 | w430
    	state.w430 = state.w130 | state.w430;
    	
    	// w430 := w427 ^ w430
    	state.w430 = state.w427 ^ state.w430;
    	
    	// w110 := w430 ^ w110
    	state.w110 = state.w430 ^ state.w110;
    	
    	// w318 := w110 ^ w318
    	state.w318 = state.w110 ^ state.w318;
    	
    	// w113 := w318 ^ w113
    	state.w113 = state.w318 ^ state.w113;
    	
    	// w318 := w105 & ~w113
    	state.w318 = state.w105 & ~state.w113;
    	
    	// w318 := w229 | w318
    	state.w318 = state.w229 | state.w318;
    	
    	// w110 := w105 & w113
    	state.w110 = state.w105 & state.w113;
    	
    	// w302 := w113 ^ w302
    	state.w302 = state.w113 ^ state.w302;
    	
    	// w302 := w229 & w302
    	state.w302 = state.w229 & state.w302;
    	
    	// w430 := w113 ^ w303
    	state.w430 = state.w113 ^ state.w303;
    	
    	// w430 := w430 ^ w141
    	state.w430 = state.w430 ^ state.w141;
    	
    	// w427 := w231 ^ w113
    	state.w427 = state.w231 ^ state.w113;
    	
    	// w335 := w303 & ~w427
    	state.w335 = state.w303 & ~state.w427;
    	
    	// w427 := w427 ^ w303
    	state.w427 = state.w427 ^ state.w303;
    	
    	// w233 := w303 & ~w113
    	state.w233 = state.w303 & ~state.w113;
    	
    	// w233 := w113 ^ w233
    	state.w233 = state.w113 ^ state.w233;
    	
    	// w333 := w141 & w113
    	state.w333 = state.w141 & state.w113;
    	
    	// w324 := w121 | w113
    	state.w324 = state.w121 | state.w113;
    	
    	// w251 := w105 & ~w324
    	state.w251 = state.w105 & ~state.w324;
    	
    	// w436 := w105 & ~w324
    	state.w436 = state.w105 & ~state.w324;
    	
    	// w313 := w303 & ~w113
    	state.w313 = state.w303 & ~state.w113;
    	
    	// w144 := w231 & ~w113
    	state.w144 = state.w231 & ~state.w113;
    	
    	// w301 := w303 & w144
    	state.w301 = state.w303 & state.w144;
    	
    	// w301 := w141 | w301
    	state.w301 = state.w141 | state.w301;
    	
    	// w440 := w303 & ~w144
    	state.w440 = state.w303 & ~state.w144;
    	
    	// w124 := w303 & w144
    	state.w124 = state.w303 & state.w144;
    	
    	// w124 := w144 ^ w124
    	state.w124 = state.w144 ^ state.w124;
    	
    	// w124 := w141 & w124
    	state.w124 = state.w141 & state.w124;
    	
    	// w124 := w105 | w124
    	state.w124 = state.w105 | state.w124;
    	
    	// w144 := w113 | w144
    	state.w144 = state.w113 | state.w144;
    	
    	// w316 := w144 ^ w303
    	state.w316 = state.w144 ^ state.w303;
    	
    	// w316 := w141 & w316
    	state.w316 = state.w141 & state.w316;
    	
    	// w335 := w144 ^ w335
    	state.w335 = state.w144 ^ state.w335;
    	
    	// w144 := w105 & w113
    	state.w144 = state.w105 & state.w113;
    	
    	// w144 := w324 ^ w144
    	state.w144 = state.w324 ^ state.w144;
    	
    	// w118 := w121 & w113
    	state.w118 = state.w121 & state.w113;
    	
    	// w118 := w105 & w118
    	state.w118 = state.w105 & state.w118;
    	
    	// w118 := w113 ^ w118
    	state.w118 = state.w113 ^ state.w118;
    	
    	// w227 := w121 ^ w113
    	state.w227 = state.w121 ^ state.w113;
    	
    	// w341 := w105 & w227
    	state.w341 = state.w105 & state.w227;
    	
    	// w341 := w113 ^ w341
    	state.w341 = state.w113 ^ state.w341;
    	
    	// w426 := w229 & ~w341
    	state.w426 = state.w229 & ~state.w341;
    	
    	// w341 := w229 | w341
    	state.w341 = state.w229 | state.w341;
    	
    	// w332 := w105 & ~w227
    	state.w332 = state.w105 & ~state.w227;
    	
    	// w351 := w332 & ~w229
    	state.w351 = state.w332 & ~state.w229;
    	
    	// w332 := w332 & ~w229
    	state.w332 = state.w332 & ~state.w229;
    	
    	// w332 := w118 ^ w332
    	state.w332 = state.w118 ^ state.w332;
    	
    	// w118 := w121 & ~w113
    	state.w118 = state.w121 & ~state.w113;
    	
    	// w246 := w113 | w118
    	state.w246 = state.w113 | state.w118;
    	
    	// w241 := w105 & w246
    	state.w241 = state.w105 & state.w246;
    	
    	// w224 := w246 ^ w224
    	state.w224 = state.w246 ^ state.w224;
    	
    	// w246 := w105 & ~w118
    	state.w246 = state.w105 & ~state.w118;
    	
    	// w246 := w227 ^ w246
    	state.w246 = state.w227 ^ state.w246;
    	
    	// w242 := w118 ^ w242
    	state.w242 = state.w118 ^ state.w242;
    	
    	// w227 := w242 & ~w229
    	state.w227 = state.w242 & ~state.w229;
    	
    	// w227 := w246 ^ w227
    	state.w227 = state.w246 ^ state.w227;
    	
    	// w242 := w242 ^ w229
    	state.w242 = state.w242 ^ state.w229;
    	
    	// w436 := w118 ^ w436
    	state.w436 = state.w118 ^ state.w436;
    	
    	// w246 := w436 & ~w229
    	state.w246 = state.w436 & ~state.w229;
    	
    	// w246 := w144 ^ w246
    	state.w246 = state.w144 ^ state.w246;
    	
    	// w436 := w436 & ~w229
    	state.w436 = state.w436 & ~state.w229;
    	
    	// w144 := w105 & ~w118
    	state.w144 = state.w105 & ~state.w118;
    	
    	// w118 := w105 & ~w118
    	state.w118 = state.w105 & ~state.w118;
    	
    	// w118 := w324 ^ w118
    	state.w118 = state.w324 ^ state.w118;
    	
    	// w118 := w229 | w118
    	state.w118 = state.w229 | state.w118;
    	
    	// w118 := w224 ^ w118
    	state.w118 = state.w224 ^ state.w118;
    	
    	// w324 := w113 & ~w121
    	state.w324 = state.w113 & ~state.w121;
    	
    	// w438 := w113 & ~w324
    	state.w438 = state.w113 & ~state.w324;
    	
    	// w433 := w438 ^ w433
    	state.w433 = state.w438 ^ state.w433;
    	
    	// w323 := w433 ^ w323
    	state.w323 = state.w433 ^ state.w323;
    	
    	// w318 := w433 ^ w318
    	state.w318 = state.w433 ^ state.w318;
    	
    	// w341 := w438 ^ w341
    	state.w341 = state.w438 ^ state.w341;
    	
    	// w110 := w438 ^ w110
    	state.w110 = state.w438 ^ state.w110;
    	
    	// w426 := w110 ^ w426
    	state.w426 = state.w110 ^ state.w426;
    	
    	// w110 := w229 | w110
    	state.w110 = state.w229 | state.w110;
    	
    	// w241 := w324 ^ w241
    	state.w241 = state.w324 ^ state.w241;
    	
    	// w351 := w241 ^ w351
    	state.w351 = state.w241 ^ state.w351;
    	
    	// w241 := w105 & w324
    	state.w241 = state.w105 & state.w324;
    	
    	// w241 := w241 & ~w229
    	state.w241 = state.w241 & ~state.w229;
    	
    	// w241 := w251 ^ w241
    	state.w241 = state.w251 ^ state.w241;
    	
    	// w144 := w324 ^ w144
    	state.w144 = state.w324 ^ state.w144;
    	
    	// w436 := w144 ^ w436
    	state.w436 = state.w144 ^ state.w436;
    	
    	// w302 := w144 ^ w302
    	state.w302 = state.w144 ^ state.w302;
    	
    	// w144 := w105 & ~w113
    	state.w144 = state.w105 & ~state.w113;
    	
    	// w144 := w113 ^ w144
    	state.w144 = state.w113 ^ state.w144;
    	
    	// w144 := w229 & ~w144
    	state.w144 = state.w229 & ~state.w144;
    	
    	// w144 := w224 ^ w144
    	state.w144 = state.w224 ^ state.w144;
    	
    	// w224 := w231 & w113
    	state.w224 = state.w231 & state.w113;
    	
    	// w324 := w303 & w224
    	state.w324 = state.w303 & state.w224;
    	
    	// w222 := w224 ^ w222
    	state.w222 = state.w224 ^ state.w222;
    	
    	// w222 := w222 & ~w141
    	state.w222 = state.w222 & ~state.w141;
    	
    	// w222 := w335 ^ w222
    	state.w222 = state.w335 ^ state.w222;
    	
    	// w222 := w222 & ~w105
    	state.w222 = state.w222 & ~state.w105;
    	
    	// w440 := w224 ^ w440
    	state.w440 = state.w224 ^ state.w440;
    	
    	// w440 := w440 & ~w105
    	state.w440 = state.w440 & ~state.w105;
    	
    	// w224 := w113 | w231
    	state.w224 = state.w113 | state.w231;
    	
    	// w313 := w224 ^ w313
    	state.w313 = state.w224 ^ state.w313;
    	
    	// w313 := w313 | w141
    	state.w313 = state.w313 | state.w141;
    	
    	// w313 := w233 ^ w313
    	state.w313 = state.w233 ^ state.w313;
    	
    	// w335 := w224 | w105
    	state.w335 = state.w224 | state.w105;
    	
    	// w335 := w324 ^ w335
    	state.w335 = state.w324 ^ state.w335;
    	
    	// w335 := w335 & ~w149
    	state.w335 = state.w335 & ~state.w149;
    	
    	// w324 := w113 & ~w231
    	state.w324 = state.w113 & ~state.w231;
    	
    	// w251 := w303 & ~w324
    	state.w251 = state.w303 & ~state.w324;
    	
    	// w251 := w224 ^ w251
    	state.w251 = state.w224 ^ state.w251;
    	
    	// w440 := w251 ^ w440
    	state.w440 = state.w251 ^ state.w440;
    	
    	// w440 := w440 | w149
    	state.w440 = state.w440 | state.w149;
    	
    	// w316 := w251 ^ w316
    	state.w316 = state.w251 ^ state.w316;
    	
    	// w124 := w316 ^ w124
    	state.w124 = state.w316 ^ state.w124;
    	
    	// w316 := w303 & ~w324
    	state.w316 = state.w303 & ~state.w324;
    	
    	// w251 := w141 & ~w316
    	state.w251 = state.w141 & ~state.w316;
    	
    	// w251 := w233 ^ w251
    	state.w251 = state.w233 ^ state.w251;
    	
    	// w251 := w251 & ~w105
    	state.w251 = state.w251 & ~state.w105;
    	
    	// w316 := w316 & ~w141
    	state.w316 = state.w316 & ~state.w141;
    	
    	// w316 := w427 ^ w316
    	state.w316 = state.w427 ^ state.w316;
    	
    	// w251 := w316 ^ w251
    	state.w251 = state.w316 ^ state.w251;
    	
    	// w335 := w251 ^ w335
    	state.w335 = state.w251 ^ state.w335;
    	
    	// w104 := w335 ^ w104
    	state.w104 = state.w335 ^ state.w104;
    	
    	// w335 := w303 & w324
    	state.w335 = state.w303 & state.w324;
    	
    	// w335 := w105 | w335
    	state.w335 = state.w105 | state.w335;
    	
    	// w335 := w330 ^ w335
    	state.w335 = state.w330 ^ state.w335;
    	
    	// w335 := w149 | w335
    	state.w335 = state.w149 | state.w335;
    	
    	// w324 := w303 & w324
    	state.w324 = state.w303 & state.w324;
    	
    	// w324 := w231 ^ w324
    	state.w324 = state.w231 ^ state.w324;
    	
    	// w330 := w141 & ~w324
    	state.w330 = state.w141 & ~state.w324;
    	
    	// w330 := w231 ^ w330
    	state.w330 = state.w231 ^ state.w330;
    	
    	// w330 := w105 | w330
    	state.w330 = state.w105 | state.w330;
    	
    	// w330 := w430 ^ w330
    	state.w330 = state.w430 ^ state.w330;
    	
    	// w335 := w330 ^ w335
    	state.w335 = state.w330 ^ state.w335;
    	
    	// w335 := w335 ^ w219
    	state.w335 = state.w335 ^ state.w219;
    	
    	// w333 := w324 ^ w333
    	state.w333 = state.w324 ^ state.w333;
    	
    	// w333 := w333 & ~w105
    	state.w333 = state.w333 & ~state.w105;
    	
    	// w333 := w313 ^ w333
    	state.w333 = state.w313 ^ state.w333;
    	
    	// w333 := w149 | w333
    	state.w333 = state.w149 | state.w333;
    	
    	// w333 := w124 ^ w333
    	state.w333 = state.w124 ^ state.w333;
    	
    	// w230 := w333 ^ w230
    	state.w230 = state.w333 ^ state.w230;
    	
    	// w333 := w122 & ~w230
    	state.w333 = state.w122 & ~state.w230;
    	
    	// w333 := w238 | w333
    	state.w333 = state.w238 | state.w333;
    	
    	// w124 := w303 & ~w113
    	state.w124 = state.w303 & ~state.w113;
    	
    	// w124 := w231 ^ w124
    	state.w124 = state.w231 ^ state.w124;
    	
    	// w301 := w124 ^ w301
    	state.w301 = state.w124 ^ state.w301;
    	
    	// w222 := w301 ^ w222
    	state.w222 = state.w301 ^ state.w222;
    	
    	// w440 := w222 ^ w440
    	state.w440 = state.w222 ^ state.w440;
    	
    	// w226 := w440 ^ w226
    	state.w226 = state.w440 ^ state.w226;
    	
    	// w440 := w108 | w226
    	state.w440 = state.w108 | state.w226;
    	
    	// w214 := w130 & ~w214
    	state.w214 = state.w130 & ~state.w214;
    	
    	// w234 := w214 ^ w234
    	state.w234 = state.w214 ^ state.w234;
    	
    	// w234 := w300 | w234
    	state.w234 = state.w300 | state.w234;
    	
    	// w234 := w431 ^ w234
    	state.w234 = state.w431 ^ state.w234;
    	
    	// w151 := w234 ^ w151
    	state.w151 = state.w234 ^ state.w151;
    	
    	// w326 := w151 & ~w326
    	state.w326 = state.w151 & ~state.w326;
    	
    	// w326 := w128 ^ w326
    	state.w326 = state.w128 ^ state.w326;
    	
    	// w348 := w151 & w348
    	state.w348 = state.w151 & state.w348;
    	
    	// w348 := w239 ^ w348
    	state.w348 = state.w239 ^ state.w348;
    	
    	// w203 := w151 & ~w203
    	state.w203 = state.w151 & ~state.w203;
    	
    	// w203 := w102 ^ w203
    	state.w203 = state.w102 ^ state.w203;
    	
    	// w203 := w129 | w203
    	state.w203 = state.w129 | state.w203;
    	
    	// w203 := w348 ^ w203
    	state.w203 = state.w348 ^ state.w203;
    	
    	// w212 := w203 ^ w212
    	state.w212 = state.w203 ^ state.w212;
    	
    	// w140 := w151 & w140
    	state.w140 = state.w151 & state.w140;
    	
    	// w140 := w314 ^ w140
    	state.w140 = state.w314 ^ state.w140;
    	
    	// w140 := w140 & ~w129
    	state.w140 = state.w140 & ~state.w129;
    	
    	// w329 := w151 & w329
    	state.w329 = state.w151 & state.w329;
    	
    	// w329 := w334 ^ w329
    	state.w329 = state.w334 ^ state.w329;
    	
    	// w329 := w129 | w329
    	state.w329 = state.w129 | state.w329;
    	
    	// w334 := w151 & ~w201
    	state.w334 = state.w151 & ~state.w201;
    	
    	// w334 := w201 ^ w334
    	state.w334 = state.w201 ^ state.w334;
    	
    	// w334 := w334 & ~w129
    	state.w334 = state.w334 & ~state.w129;
    	
    	// w334 := w326 ^ w334
    	state.w334 = state.w326 ^ state.w334;
    	
    	// w142 := w334 ^ w142
    	state.w142 = state.w334 ^ state.w142;
    	
    	// w334 := w142 & ~w114
    	state.w334 = state.w142 & ~state.w114;
    	
    	// w326 := w309 ^ w142
    	state.w326 = state.w309 ^ state.w142;
    	
    	// w215 := w151 & w215
    	state.w215 = state.w151 & state.w215;
    	
    	// w216 := w151 & ~w216
    	state.w216 = state.w151 & ~state.w216;
    	
    	// w216 := w213 ^ w216
    	state.w216 = state.w213 ^ state.w216;
    	
    	// w329 := w216 ^ w329
    	state.w329 = state.w216 ^ state.w329;
    	
    	// w146 := w329 ^ w146
    	state.w146 = state.w329 ^ state.w146;
    	
    	// w322 := w151 & ~w322
    	state.w322 = state.w151 & ~state.w322;
    	
    	// w322 := w321 ^ w322
    	state.w322 = state.w321 ^ state.w322;
    	
    	// w140 := w322 ^ w140
    	state.w140 = state.w322 ^ state.w140;
    	
    	// w112 := w140 ^ w112
    	state.w112 = state.w140 ^ state.w112;
    	
    	// w140 := w104 ^ w112
    	state.w140 = state.w104 ^ state.w112;
    	
    	// w322 := w148 | w112
    	state.w322 = state.w148 | state.w112;
    	
    	// w321 := w112 & ~w148
    	state.w321 = state.w112 & ~state.w148;
    	
    	// w329 := w104 & w112
    	state.w329 = state.w104 & state.w112;
    	
    	// w216 := w228 & w329
    	state.w216 = state.w228 & state.w329;
    	
    	// w213 := w148 | w112
    	state.w213 = state.w148 | state.w112;
    	
    	// w201 := w112 & ~w104
    	state.w201 = state.w112 & ~state.w104;
    	
    	// w314 := w112 & ~w201
    	state.w314 = state.w112 & ~state.w201;
    	
    	// w203 := w228 & w112
    	state.w203 = state.w228 & state.w112;
    	
    	// w348 := w148 | w112
    	state.w348 = state.w148 | state.w112;
    	
    	// w102 := w104 | w112
    	state.w102 = state.w104 | state.w112;
    	
    	// w239 := w104 & ~w112
    	state.w239 = state.w104 & ~state.w112;
    	
    	// w128 := w112 | w239
    	state.w128 = state.w112 | state.w239;
    	
    	// w208 := w130 & ~w208
    	state.w208 = state.w130 & ~state.w208;
    	
    	// w208 := w208 & w325
    	state.w208 = state.w208 & state.w325;
    	
    	// w208 := w202 ^ w208
    	state.w208 = state.w202 ^ state.w208;
    	
    	// w208 := w300 | w208
    	state.w208 = state.w300 | state.w208;
    	
    	// w208 := w205 ^ w208
    	state.w208 = state.w205 ^ state.w208;
    	
    	// w119 := w208 ^ w119
    	state.w119 = state.w208 ^ state.w119;
    	
    	// w340 := w119 & ~w340
    	state.w340 = state.w119 & ~state.w340;
    	
    	// w340 := w217 ^ w340
    	state.w340 = state.w217 ^ state.w340;
    	
    	// w340 := w340 ^ w130
    	state.w340 = state.w340 ^ state.w130;
    	
    	// w217 := w340 | w138
    	state.w217 = state.w340 | state.w138;
    	
    	// w208 := w432 & ~w217
    	state.w208 = state.w432 & ~state.w217;
    	
    	// w205 := w217 & ~w305
    	state.w205 = state.w217 & ~state.w305;
    	
    	// w202 := w217 ^ w432
    	state.w202 = state.w217 ^ state.w432;
    	
    	// w202 := w202 & w305
    	state.w202 = state.w202 & state.w305;
    	
    	// w234 := w432 & w217
    	state.w234 = state.w432 & state.w217;
    	
    	// w234 := w305 & ~w234
    	state.w234 = state.w305 & ~state.w234;
    	
    	// w234 := w432 ^ w234
    	state.w234 = state.w432 ^ state.w234;
    	
    	// w431 := w217 & ~w138
    	state.w431 = state.w217 & ~state.w138;
    	
    	// w214 := w432 & ~w431
    	state.w214 = state.w432 & ~state.w431;
    	
    	// w214 := w340 ^ w214
    	state.w214 = state.w340 ^ state.w214;
    	
    	// w214 := w214 & w305
    	state.w214 = state.w214 & state.w305;
    	
    	// w222 := w432 & ~w431
    	state.w222 = state.w432 & ~state.w431;
    	
    	// w208 := w431 ^ w208
    	state.w208 = state.w431 ^ state.w208;
    	
    	// w208 := w305 & ~w208
    	state.w208 = state.w305 & ~state.w208;
    	
    	// w431 := w432 & ~w217
    	state.w431 = state.w432 & ~state.w217;
    	
    	// w301 := w432 & w340
    	state.w301 = state.w432 & state.w340;
    	
    	// w301 := w217 ^ w301
    	state.w301 = state.w217 ^ state.w301;
    	
    	// w217 := w138 & ~w340
    	state.w217 = state.w138 & ~state.w340;
    	
    	// w124 := w432 & ~w340
    	state.w124 = state.w432 & ~state.w340;
    	
    	// w124 := w138 ^ w124
    	state.w124 = state.w138 ^ state.w124;
    	
    	// w124 := w305 & ~w124
    	state.w124 = state.w305 & ~state.w124;
    	
    	// w313 := w340 & w305
    	state.w313 = state.w340 & state.w305;
    	
    	// w324 := w340 & w138
    	state.w324 = state.w340 & state.w138;
    	
    	// w330 := w432 & w324
    	state.w330 = state.w432 & state.w324;
    	
    	// w330 := w305 & ~w330
    	state.w330 = state.w305 & ~state.w330;
    	
    	// w430 := w138 & ~w324
    	state.w430 = state.w138 & ~state.w324;
    	
    	// w251 := w305 & ~w430
    	state.w251 = state.w305 & ~state.w430;
    	
    	// w251 := w301 ^ w251
    	state.w251 = state.w301 ^ state.w251;
    	
    	// w251 := w335 & ~w251
    	state.w251 = state.w335 & ~state.w251;
    	
    	// w431 := w430 ^ w431
    	state.w431 = state.w430 ^ state.w431;
    	
    	// w431 := w305 | w431
    	state.w431 = state.w305 | state.w431;
    	
    	// w431 := w432 ^ w431
    	state.w431 = state.w432 ^ state.w431;
    	
    	// w251 := w431 ^ w251
    	state.w251 = state.w431 ^ state.w251;
    	
    	// w431 := w324 ^ w432
    	state.w431 = state.w324 ^ state.w432;
    	
    	// w430 := w431 & w305
    	state.w430 = state.w431 & state.w305;
    	
    	// w430 := w138 ^ w430
    	state.w430 = state.w138 ^ state.w430;
    	
    	// w430 := w335 & w430
    	state.w430 = state.w335 & state.w430;
    	
    	// w205 := w431 ^ w205
    	state.w205 = state.w431 ^ state.w205;
    	
    	// w222 := w324 ^ w222
    	state.w222 = state.w324 ^ state.w222;
    	
    	// w434 := w222 ^ w434
    	state.w434 = state.w222 ^ state.w434;
    	
    	// w222 := w432 & ~w340
    	state.w222 = state.w432 & ~state.w340;
    	
    	// w202 := w222 ^ w202
    	state.w202 = state.w222 ^ state.w202;
    	
    	// w202 := w335 & ~w202
    	state.w202 = state.w335 & ~state.w202;
    	
    	// w202 := w234 ^ w202
    	state.w202 = state.w234 ^ state.w202;
    	
    	// w234 := w432 & w340
    	state.w234 = state.w432 & state.w340;
    	
    	// w234 := w234 & w305
    	state.w234 = state.w234 & state.w305;
    	
    	// w430 := w234 ^ w430
    	state.w430 = state.w234 ^ state.w430;
    	
    	// w234 := w335 & ~w234
    	state.w234 = state.w335 & ~state.w234;
    	
    	// w222 := w340 & ~w138
    	state.w222 = state.w340 & ~state.w138;
    	
    	// w124 := w222 ^ w124
    	state.w124 = state.w222 ^ state.w124;
    	
    	// w124 := w335 & w124
    	state.w124 = state.w335 & state.w124;
    	
    	// w124 := w434 ^ w124
    	state.w124 = state.w434 ^ state.w124;
    	
    	// w222 := w432 & w222
    	state.w222 = state.w432 & state.w222;
    	
    	// w222 := w324 ^ w222
    	state.w222 = state.w324 ^ state.w222;
    	
    	// w434 := w305 | w222
    	state.w434 = state.w305 | state.w222;
    	
    	// w434 := w335 & ~w434
    	state.w434 = state.w335 & ~state.w434;
    	
    	// w434 := w205 ^ w434
    	state.w434 = state.w205 ^ state.w434;
    	
    	// w313 := w222 ^ w313
    	state.w313 = state.w222 ^ state.w313;
    	
    	// w313 := w335 & ~w313
    	state.w313 = state.w335 & ~state.w313;
    	
    	// w222 := w340 ^ w138
    	state.w222 = state.w340 ^ state.w138;
    	
    	// w200 := w222 ^ w200
    	state.w200 = state.w222 ^ state.w200;
    	
    	// w330 := w200 ^ w330
    	state.w330 = state.w200 ^ state.w330;
    	
    	// w234 := w330 ^ w234
    	state.w234 = state.w330 ^ state.w234;
    	
    	// w330 := w432 & w222
    	state.w330 = state.w432 & state.w222;
    	
    	// w330 := w324 ^ w330
    	state.w330 = state.w324 ^ state.w330;
    	
    	// w214 := w330 ^ w214
    	state.w214 = state.w330 ^ state.w214;
    	
    	// w214 := w214 ^ w335
    	state.w214 = state.w214 ^ state.w335;
    	
    	// w222 := w432 & ~w222
    	state.w222 = state.w432 & ~state.w222;
    	
    	// w222 := w217 ^ w222
    	state.w222 = state.w217 ^ state.w222;
    	
    	// w208 := w222 ^ w208
    	state.w208 = state.w222 ^ state.w208;
    	
    	// w313 := w208 ^ w313
    	state.w313 = state.w208 ^ state.w313;
    	
    	// w223 := w223 & w119
    	state.w223 = state.w223 & state.w119;
    	
    	// w223 := w337 ^ w223
    	state.w223 = state.w337 ^ state.w223;
    	
    	// w132 := w223 ^ w132
    	state.w132 = state.w223 ^ state.w132;
    	
    	// w223 := w132 & ~w108
    	state.w223 = state.w132 & ~state.w108;
    	
    	// w337 := w108 | w132
    	state.w337 = state.w108 | state.w132;
    	
    	// w208 := w132 ^ w226
    	state.w208 = state.w132 ^ state.w226;
    	
    	// w222 := w108 | w208
    	state.w222 = state.w108 | state.w208;
    	
    	// w217 := w108 | w208
    	state.w217 = state.w108 | state.w208;
    	
    	// w217 := w208 ^ w217
    	state.w217 = state.w208 ^ state.w217;
    	
    	// w330 := w208 ^ w108
    	state.w330 = state.w208 ^ state.w108;
    	
    	// w223 := w208 ^ w223
    	state.w223 = state.w208 ^ state.w223;
    	
    	// w208 := w226 & ~w132
    	state.w208 = state.w226 & ~state.w132;
    	
    	// w324 := w208 & ~w108
    	state.w324 = state.w208 & ~state.w108;
    	
    	// w324 := w208 ^ w324
    	state.w324 = state.w208 ^ state.w324;
    	
    	// w200 := w132 & ~w226
    	state.w200 = state.w132 & ~state.w226;
    	
    	// w205 := w200 & ~w108
    	state.w205 = state.w200 & ~state.w108;
    	
    	// w431 := w132 & w226
    	state.w431 = state.w132 & state.w226;
    	
    	// w301 := w226 & ~w431
    	state.w301 = state.w226 & ~state.w431;
    	
    	// w316 := w108 | w301
    	state.w316 = state.w108 | state.w301;
    	
    	// w316 := w431 ^ w316
    	state.w316 = state.w431 ^ state.w316;
    	
    	// w427 := w108 | w301
    	state.w427 = state.w108 | state.w301;
    	
    	// w427 := w301 ^ w427
    	state.w427 = state.w301 ^ state.w427;
    	
    	// w233 := w108 | w301
    	state.w233 = state.w108 | state.w301;
    	
    	// w233 := w132 ^ w233
    	state.w233 = state.w132 ^ state.w233;
    	
    	// w224 := w431 ^ w108
    	state.w224 = state.w431 ^ state.w108;
    	
    	// w438 := w431 & ~w108
    	state.w438 = state.w431 & ~state.w108;
    	
    	// w433 := w226 | w132
    	state.w433 = state.w226 | state.w132;
    	
    	// w103 := w433 & ~w108
    	state.w103 = state.w433 & ~state.w108;
    	
    	// w103 := w301 ^ w103
    	state.w103 = state.w301 ^ state.w103;
    	
    	// w301 := w108 | w433
    	state.w301 = state.w108 | state.w433;
    	
    	// w301 := w433 ^ w301
    	state.w301 = state.w433 ^ state.w301;
    	
    	// w247 := w433 & ~w108
    	state.w247 = state.w433 & ~state.w108;
    	
    	// w247 := w431 ^ w247
    	state.w247 = state.w431 ^ state.w247;
    	
    	// w440 := w433 ^ w440
    	state.w440 = state.w433 ^ state.w440;
    	
    	// w429 := w433 & ~w226
    	state.w429 = state.w433 & ~state.w226;
    	
    	// w346 := w108 | w429
    	state.w346 = state.w108 | state.w429;
    	
    	// w346 := w226 ^ w346
    	state.w346 = state.w226 ^ state.w346;
    	
    	// w429 := w108 | w429
    	state.w429 = state.w108 | state.w429;
    	
    	// w429 := w200 ^ w429
    	state.w429 = state.w200 ^ state.w429;
    	
    	// w222 := w433 ^ w222
    	state.w222 = state.w433 ^ state.w222;
    	
    	// w200 := w132 & ~w108
    	state.w200 = state.w132 & ~state.w108;
    	
    	// w200 := w433 ^ w200
    	state.w200 = state.w433 ^ state.w200;
    	
    	// w433 := w132 & ~w108
    	state.w433 = state.w132 & ~state.w108;
    	
    	// w433 := w208 ^ w433
    	state.w433 = state.w208 ^ state.w433;
    	
    	// w428 := w119 & w428
    	state.w428 = state.w119 & state.w428;
    	
    	// w428 := w319 ^ w428
    	state.w428 = state.w319 ^ state.w428;
    	
    	// w150 := w428 ^ w150
    	state.w150 = state.w428 ^ state.w150;
    	
    	// w204 := w119 & ~w204
    	state.w204 = state.w119 & ~state.w204;
    	
    	// w204 := w211 ^ w204
    	state.w204 = state.w211 ^ state.w204;
    	
    	// w338 := w204 ^ w338
    	state.w338 = state.w204 ^ state.w338;
    	
    	// w204 := w338 & ~w305
    	state.w204 = state.w338 & ~state.w305;
    	
    	// w211 := w338 & ~w204
    	state.w211 = state.w338 & ~state.w204;
    	
    	// w428 := w338 & w305
    	state.w428 = state.w338 & state.w305;
    	
    	// w319 := w305 & ~w338
    	state.w319 = state.w305 & ~state.w338;
    	
    	// w208 := w319 | w338
    	state.w208 = state.w319 | state.w338;
    	
    	// w245 := w305 | w338
    	state.w245 = state.w305 | state.w338;
    	
    	// w310 := w212 & w338
    	state.w310 = state.w212 & state.w338;
    	
    	// w219 := w130 & ~w219
    	state.w219 = state.w130 & ~state.w219;
    	
    	// w219 := w304 ^ w219
    	state.w219 = state.w304 ^ state.w219;
    	
    	// w219 := w116 & ~w219
    	state.w219 = state.w116 & ~state.w219;
    	
    	// w219 := w221 ^ w219
    	state.w219 = state.w221 ^ state.w219;
    	
    	// w219 := w232 & w219
    	state.w219 = state.w232 & state.w219;
    	
    	// w219 := w243 ^ w219
    	state.w219 = state.w243 ^ state.w219;
    	
    	// w127 := w219 ^ w127
    	state.w127 = state.w219 ^ state.w127;
    	
    	// w246 := w127 | w246
    	state.w246 = state.w127 | state.w246;
    	
    	// w246 := w242 ^ w246
    	state.w246 = state.w242 ^ state.w246;
    	
    	// w241 := w127 | w241
    	state.w241 = state.w127 | state.w241;
    	
    	// w241 := w318 ^ w241
    	state.w241 = state.w318 ^ state.w241;
    	
    	// w351 := w351 & ~w127
    	state.w351 = state.w351 & ~state.w127;
    	
    	// w351 := w323 ^ w351
    	state.w351 = state.w323 ^ state.w351;
    	
    	// w351 := w351 & w237
    	state.w351 = state.w351 & state.w237;
    	
    	// w118 := w127 | w118
    	state.w118 = state.w127 | state.w118;
    	
    	// w118 := w436 ^ w118
    	state.w118 = state.w436 ^ state.w118;
    	
    	// w351 := w118 ^ w351
    	state.w351 = state.w118 ^ state.w351;
    	
    	// w344 := w351 ^ w344
    	state.w344 = state.w351 ^ state.w344;
    	
    	// w351 := w127 & ~w107
    	state.w351 = state.w127 & ~state.w107;
    	
    	// w118 := w107 | w351
    	state.w118 = state.w107 | state.w351;
    	
    	// w118 := w143 & w118
    	state.w118 = state.w143 & state.w118;
    	
    	// w118 := w127 ^ w118
    	state.w118 = state.w127 ^ state.w118;
    	
    	// w225 := w118 ^ w225
    	state.w225 = state.w118 ^ state.w225;
    	
    	// w225 := w151 & w225
    	state.w225 = state.w151 & state.w225;
    	
    	// w436 := w143 & w351
    	state.w436 = state.w143 & state.w351;
    	
    	// w323 := w135 & ~w351
    	state.w323 = state.w135 & ~state.w351;
    	
    	// w318 := w143 & w351
    	state.w318 = state.w143 & state.w351;
    	
    	// w318 := w351 ^ w318
    	state.w318 = state.w351 ^ state.w318;
    	
    	// w341 := w341 & ~w127
    	state.w341 = state.w341 & ~state.w127;
    	
    	// w341 := w435 ^ w341
    	state.w341 = state.w435 ^ state.w341;
    	
    	// w341 := w237 & ~w341
    	state.w341 = state.w237 & ~state.w341;
    	
    	// w435 := w127 | w107
    	state.w435 = state.w127 | state.w107;
    	
    	// w351 := w143 & ~w435
    	state.w351 = state.w143 & ~state.w435;
    	
    	// w437 := w351 ^ w437
    	state.w437 = state.w351 ^ state.w437;
    	
    	// w215 := w437 ^ w215
    	state.w215 = state.w437 ^ state.w215;
    	
    	// w215 := w237 & ~w215
    	state.w215 = state.w237 & ~state.w215;
    	
    	// w315 := w435 ^ w315
    	state.w315 = state.w435 ^ state.w315;
    	
    	// w315 := w135 & ~w315
    	state.w315 = state.w135 & ~state.w315;
    	
    	// w435 := w435 ^ w143
    	state.w435 = state.w435 ^ state.w143;
    	
    	// w435 := w135 & ~w435
    	state.w435 = state.w135 & ~state.w435;
    	
    	// w437 := w107 & ~w127
    	state.w437 = state.w107 & ~state.w127;
    	
    	// w242 := w107 & ~w437
    	state.w242 = state.w107 & ~state.w437;
    	
    	// w209 := w242 ^ w209
    	state.w209 = state.w242 ^ state.w209;
    	
    	// w219 := w143 & w437
    	state.w219 = state.w143 & state.w437;
    	
    	// w437 := w437 ^ w143
    	state.w437 = state.w437 ^ state.w143;
    	
    	// w243 := w437 & ~w135
    	state.w243 = state.w437 & ~state.w135;
    	
    	// w243 := w151 & ~w243
    	state.w243 = state.w151 & ~state.w243;
    	
    	// w323 := w437 ^ w323
    	state.w323 = state.w437 ^ state.w323;
    	
    	// w437 := w437 & ~w135
    	state.w437 = state.w437 & ~state.w135;
    	
    	// w437 := w351 ^ w437
    	state.w437 = state.w351 ^ state.w437;
    	
    	// w437 := w151 & w437
    	state.w437 = state.w151 & state.w437;
    	
    	// w232 := w143 & w127
    	state.w232 = state.w143 & state.w127;
    	
    	// w232 := w127 ^ w232
    	state.w232 = state.w127 ^ state.w232;
    	
    	// w221 := w127 ^ w107
    	state.w221 = state.w127 ^ state.w107;
    	
    	// w304 := w221 ^ w143
    	state.w304 = state.w221 ^ state.w143;
    	
    	// w304 := w304 & w135
    	state.w304 = state.w304 & state.w135;
    	
    	// w304 := w118 ^ w304
    	state.w304 = state.w118 ^ state.w304;
    }

}
