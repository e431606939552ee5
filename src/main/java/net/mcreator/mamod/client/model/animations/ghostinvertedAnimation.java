/*
 * Holds three fixed keyframe animations (idle, move and hurt), each built once as a static final
 * AnimationDefinition when the class loads and only read afterwards. Each comes from one builder
 * chain: AnimationDefinition.Builder.m_232275_ takes a float, m_232279_ adds one channel per call
 * (a part name plus an AnimationChannel), and m_232282_ ends the chain and returns the definition.
 * A channel pairs one AnimationChannel.Targets constant with a Keyframe array whose times rise
 * from 0.0F. In these chains f_232251_ always takes values from m_253186_, f_232250_ from
 * m_253126_, and f_232252_ from m_253004_. One part name can get several m_232279_ calls, each
 * with a different target constant.
 */
package net.mcreator.mamod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no constructor logic, instance fields or methods, so the class is only a holder for the
 * three static definitions below and is never meant to be instantiated for state.
 */
public class ghostinvertedAnimation {
	/**
	 * Builder gets 2.0F, and most channels run 0 at 0.0, a peak at 1.0, then 0 at 2.0. For
	 * example, RightLeg2 and LeftLegLayer reach 10.0 on x, against 5.0 for RightLeg and LeftLeg.
	 * Head's first channel is different: its z stays 0 until 1.5407 and reaches -5.0 by 1.5417,
	 * only 0.001 later. It holds -5.0 until 1.5823 and is back to 0 by 1.5833, so -5.0 lasts about
	 * 0.04 of the span. Those frames use f_232229_, while every other idle frame uses f_232230_.
	 * Body's m_253004_ frames take doubles, and (double) 1.05F widens a float, giving
	 * 1.0499999523162842 rather than exactly 1.05.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_().m_232279_("Head",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5407F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5823F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)})).m_232279_("Head",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F,
											KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F,
											KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F,
											KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.75F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F,
											KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Body",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F,
											KeyframeAnimations.m_253004_(1.0D, 1.0D, (double) 1.05F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F,
											KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F,
											KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F,
											KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F,
											KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F,
											KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F,
											KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F,
											KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightLeg2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F,
											KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F,
											KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F,
											KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F,
											KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftLegLayer",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F,
											KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F,
											KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();
	/**
	 * Like idle, this chain takes 2.0F and calls m_232274_. Six parts (Head, Body, RightArm,
	 * LeftArm, RightLeg and LeftLeg) each get one f_232250_ channel with identical frames: y goes
	 * from 0 to 1.0 at time 1.0 and back to 0 at 2.0, all with f_232230_. Those six therefore hold
	 * the same offset at every instant, and editing only one of them breaks that match. RightLeg2
	 * and LeftLegLayer get f_232251_ channels instead, peaking on x at 30.0 and 27.5 respectively
	 * at time 1.0. Both return to 0 at 2.0, so the start and end frames of every channel here
	 * agree.
	 */
	public static final AnimationDefinition move = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_().m_232279_("Head",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_(
			"Body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F,
									KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_(
			"RightArm",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F,
									KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_(
			"LeftArm",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F,
									KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_(
			"RightLeg",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F,
									KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_(
			"RightLeg2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F,
									KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_(
					"LeftLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F,
											KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F,
											KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftLegLayer",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F,
											KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F,
											KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();
	/**
	 * This chain passes 4.0F and has no m_232274_ call, and every channel's last keyframe sits at
	 * 1.0F. Most f_232251_ channels climb on x from 0 to 360.0 through a midpoint at 0.5: Body
	 * 132.5, RightArm 120, LeftArm 125, both legs 102.5. Head adds a frame, going 190 at 0.5, then
	 * 251.67 at 0.7917. RightLeg2 and LeftLegLayer instead dip to -41.58 and -31.58 and return to
	 * 0. The f_232250_ channels on RightLeg and LeftLeg have seven frames each: y rises to about
	 * 22 by 0.625 while z swings from +10 at 0.25 to about -12 at 0.75, ending at 0. Body's
	 * f_232250_ channel peaks early, at 0.2083. Head's uses f_232229_ throughout.
	 */
	public static final AnimationDefinition hurt = AnimationDefinition.Builder.m_232275_(4.0F).m_232279_("Head",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(190.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(251.67F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(360.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_(
			"Head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_(
			"Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F,
									KeyframeAnimations.m_253186_(132.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F,
									KeyframeAnimations.m_253186_(360.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2083F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F,
											KeyframeAnimations.m_253186_(120.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F,
											KeyframeAnimations.m_253186_(360.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F,
											KeyframeAnimations.m_253186_(125.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F,
											KeyframeAnimations.m_253186_(360.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F,
											KeyframeAnimations.m_253186_(102.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F,
											KeyframeAnimations.m_253186_(360.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25F,
											KeyframeAnimations.m_253126_(0.0F, 9.42F, 10.03F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F,
											KeyframeAnimations.m_253126_(0.0F, 21.0F, 5.75F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.625F,
											KeyframeAnimations.m_253126_(0.0F, 22.75F, -4.69F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F,
											KeyframeAnimations.m_253126_(0.0F, 13.17F, -12.13F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.8333F,
											KeyframeAnimations.m_253126_(0.0F, 6.78F, -11.09F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F,
											KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightLeg2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F,
											KeyframeAnimations.m_253186_(-41.58F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F,
											KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F,
											KeyframeAnimations.m_253186_(102.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F,
											KeyframeAnimations.m_253186_(360.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25F,
											KeyframeAnimations.m_253126_(0.0F, 9.42F, 10.17F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F,
											KeyframeAnimations.m_253126_(0.0F, 21.0F, 6.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.625F,
											KeyframeAnimations.m_253126_(0.0F, 21.75F, -5.5F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F,
											KeyframeAnimations.m_253126_(0.0F, 12.5F, -11.67F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.8333F,
											KeyframeAnimations.m_253126_(0.0F, 6.33F, -11.78F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F,
											KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftLegLayer",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F,
											KeyframeAnimations.m_253186_(-31.58F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F,
											KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();
}
