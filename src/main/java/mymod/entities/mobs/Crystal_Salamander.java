/*
 * A static entity model made of three roots, Body, Feet and Head, each holding rotated child parts
 * whose boxes give the shape. The constructor builds the whole tree once: every child is
 * positioned, attached to its parent, turned by setRotationAngle and filled with boxes cut from a
 * 64 by 64 texture. Rendering draws only the three roots, which draw their children. It ignores
 * the movement and look arguments, so the pose fixed in the constructor is the one shown.
 */
package mymod.entities.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Crystal_Salamander extends ModelBase
{
    /**
     * Body, Feet and Head are the only parts drawn directly. Each cube_r field is a child that
     * exists to carry one rotation for its boxes, since a box has no rotation of its own.
     */
    private final ModelRenderer Body;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;
    private final ModelRenderer cube_r5;
    private final ModelRenderer cube_r6;
    private final ModelRenderer cube_r7;
    private final ModelRenderer Feet;
    /**
     * Each foot sits between Feet and its three children, so the foot's position and turn apply to
     * all of their boxes.
     */
    private final ModelRenderer FrontRightFoot;
    private final ModelRenderer cube_r8;
    private final ModelRenderer cube_r9;
    private final ModelRenderer cube_r10;
    private final ModelRenderer RearRightFoot;
    private final ModelRenderer cube_r11;
    private final ModelRenderer cube_r12;
    private final ModelRenderer cube_r13;
    private final ModelRenderer FrontLeftFoot;
    private final ModelRenderer cube_r14;
    private final ModelRenderer cube_r15;
    private final ModelRenderer cube_r16;
    private final ModelRenderer RearLeftFoot;
    private final ModelRenderer cube_r17;
    private final ModelRenderer cube_r18;
    private final ModelRenderer cube_r19;
    private final ModelRenderer Head;
    private final ModelRenderer cube_r20;
    private final ModelRenderer cube_r21;

    public Crystal_Salamander()
    {
        // The box texture offsets below are laid out against this 64 by 64 texture size.
        this.field_78090_t = 64;
        this.field_78089_u = 64;

        this.Body = new ModelRenderer(this);
        // The body's children sit at (0.2869, -5.8451, 2.4152) relative to this point. That puts
        // their shared pivot at (0, 18.1549, 0.0076): -0.2869 + 0.2869 = 0, 24 - 5.8451 = 18.1549
        // and -2.4076 + 2.4152 = 0.0076.
        this.Body.func_78793_a(-0.2869F, 24.0F, -2.4076F);
        this.cube_r1 = new ModelRenderer(this);
        this.cube_r1.func_78793_a(0.2869F, -5.8451F, 2.4152F);
        // A child must be attached to a root to be seen, because render only draws Body, Feet and
        // Head.
        this.Body.func_78792_a(this.cube_r1);
        // Angles are in radians about x, y and z; 1.5708 is a quarter turn and 3.1416 a half turn.
        this.setRotationAngle(this.cube_r1, -1.8907F, -1.4329F, 1.8936F);
        // ModelBox takes the texture offset, the box corner relative to the pivot, its size in
        // whole units, an inflation of 0 and no mirroring. A 2 by 4 by 2 box at offset (0, 26)
        // uses a texture region 8 wide and 6 tall starting there.
        this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 0, 26, -9.5153F, -4.0819F, 0.0356F, 2, 4, 2, 0.0F, false));
        this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 0, 26, 6.4847F, -5.0819F, -0.9644F, 2, 4, 2, 0.0F, false));
        this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 0, 26, 0.4847F, -7.0819F, -0.9644F, 2, 4, 2, 0.0F, false));
        this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 0, 26, -12.5153F, -3.0819F, -1.7182F, 2, 4, 2, 0.0F, false));
        this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 0, 26, -5.5153F, -5.0819F, -0.9644F, 2, 4, 2, 0.0F, false));

        // cube_r1 to cube_r4 share one pivot and one texture region for their small 2 by 4 by 2
        // boxes, and differ only in rotation and box positions.
        this.cube_r2 = new ModelRenderer(this);
        this.cube_r2.func_78793_a(0.2869F, -5.8451F, 2.4152F);
        this.Body.func_78792_a(this.cube_r2);
        this.setRotationAngle(this.cube_r2, -0.986F, -1.4136F, 0.9803F);
        this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 0, 26, 2.5187F, -6.0819F, 1.446F, 2, 4, 2, 0.0F, false));
        this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 0, 26, -7.4813F, -4.0819F, 0.446F, 2, 4, 2, 0.0F, false));
        this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 0, 26, -2.4813F, -6.0819F, 1.446F, 2, 4, 2, 0.0F, false));

        this.cube_r3 = new ModelRenderer(this);
        this.cube_r3.func_78793_a(0.2869F, -5.8451F, 2.4152F);
        this.Body.func_78792_a(this.cube_r3);
        this.setRotationAngle(this.cube_r3, -2.1556F, -1.4136F, 2.1613F);
        this.cube_r3.field_78804_l.add(new ModelBox(this.cube_r3, 0, 26, 10.9659F, -4.0819F, -2.334F, 2, 4, 2, 0.0F, false));
        this.cube_r3.field_78804_l.add(new ModelBox(this.cube_r3, 0, 26, 2.9659F, -7.0819F, -3.334F, 2, 4, 2, 0.0F, false));
        this.cube_r3.field_78804_l.add(new ModelBox(this.cube_r3, 0, 26, -9.0341F, -4.0819F, -2.334F, 2, 4, 2, 0.0F, false));
        this.cube_r3.field_78804_l.add(new ModelBox(this.cube_r3, 0, 26, -2.0341F, -6.0819F, -3.334F, 2, 4, 2, 0.0F, false));

        this.cube_r4 = new ModelRenderer(this);
        this.cube_r4.func_78793_a(0.2869F, -5.8451F, 2.4152F);
        this.Body.func_78792_a(this.cube_r4);
        this.setRotationAngle(this.cube_r4, -1.2509F, -1.4329F, 1.248F);
        this.cube_r4.field_78804_l.add(new ModelBox(this.cube_r4, 0, 26, -14.2053F, -2.0819F, -0.5538F, 2, 4, 2, 0.0F, false));

        this.cube_r5 = new ModelRenderer(this);
        this.cube_r5.func_78793_a(0.2869F, -5.8451F, 2.4152F);
        this.Body.func_78792_a(this.cube_r5);
        this.setRotationAngle(this.cube_r5, -1.5708F, -1.4835F, 1.5708F);
        // Three boxes on one pivot step up in size, from 5 by 2 by 3 to 5 by 4 by 5 to 5 by 5 by
        // 7, each with its own texture offset.
        this.cube_r5.field_78804_l.add(new ModelBox(this.cube_r5, 5, 5, 10.6016F, -0.9787F, -1.4152F, 5, 2, 3, 0.0F, false));
        this.cube_r5.field_78804_l.add(new ModelBox(this.cube_r5, 2, 2, 5.6016F, -2.518F, -2.4152F, 5, 4, 5, 0.0F, false));
        this.cube_r5.field_78804_l.add(new ModelBox(this.cube_r5, 0, 0, 0.6016F, -2.9787F, -3.4152F, 5, 5, 7, 0.0F, false));

        this.cube_r6 = new ModelRenderer(this);
        this.cube_r6.func_78793_a(0.2869F, -5.8451F, 2.4152F);
        this.Body.func_78792_a(this.cube_r6);
        // cube_r6 negates cube_r5's x and z angles, and cube_r7 uses a plain quarter turn about y.
        // Each of them holds a 5 by 5 by 7 box cut from offset (0, 0).
        this.setRotationAngle(this.cube_r6, 1.5708F, -1.4835F, -1.5708F);
        this.cube_r6.field_78804_l.add(new ModelBox(this.cube_r6, 0, 0, -9.204F, -3.244F, -3.4152F, 5, 5, 7, 0.0F, false));

        this.cube_r7 = new ModelRenderer(this);
        this.cube_r7.func_78793_a(0.2869F, -5.8451F, 2.4152F);
        this.Body.func_78792_a(this.cube_r7);
        this.setRotationAngle(this.cube_r7, 0.0F, -1.5708F, 0.0F);
        this.cube_r7.field_78804_l.add(new ModelBox(this.cube_r7, 0, 0, -4.2869F, -3.1549F, -3.4152F, 5, 5, 7, 0.0F, false));

        this.Feet = new ModelRenderer(this);
        // Feet and Head sit at (0, 24, 0) with no turn, so their children's offsets add straight
        // onto that point.
        this.Feet.func_78793_a(0.0F, 24.0F, 0.0F);


        this.FrontRightFoot = new ModelRenderer(this);
        this.FrontRightFoot.func_78793_a(-6.7131F, -4.5889F, 3.699F);
        this.Feet.func_78792_a(this.FrontRightFoot);
        // A half turn about y flips the x and z of the children's offsets. cube_r8's (-7.7131,
        // 3.6914) becomes (7.7131, -3.6914); added to the foot's (-6.7131, 3.699), that gives x =
        // 1.0 and z = 0.0076, at height 24 - 4.5889 - 1.2562 = 18.1549.
        this.setRotationAngle(this.FrontRightFoot, 0.0F, 3.1416F, 0.0F);


        this.cube_r8 = new ModelRenderer(this);
        this.cube_r8.func_78793_a(-7.7131F, -1.2562F, 3.6914F);
        this.FrontRightFoot.func_78792_a(this.cube_r8);
        // Each foot has three children: two 2 by 2 by 6 boxes from offset (35, 19), one under a
        // quarter turn about y and one under half turns about x and z, and a 2 by 4 by 2 box from
        // (26, 19) tilted a further -0.3927 radians, an eighth of a half turn, about z.
        this.setRotationAngle(this.cube_r8, 0.0F, -1.5708F, 0.0F);
        this.cube_r8.field_78804_l.add(new ModelBox(this.cube_r8, 35, 19, 5.7131F, 3.8451F, -7.7609F, 2, 2, 6, 0.0F, false));

        this.cube_r9 = new ModelRenderer(this);
        this.cube_r9.func_78793_a(-7.7131F, -1.2562F, 3.6914F);
        this.FrontRightFoot.func_78792_a(this.cube_r9);
        this.setRotationAngle(this.cube_r9, -3.1416F, 0.0F, 3.1416F);
        this.cube_r9.field_78804_l.add(new ModelBox(this.cube_r9, 35, 19, -5.9152F, 3.8451F, -9.7131F, 2, 2, 6, 0.0F, false));

        this.cube_r10 = new ModelRenderer(this);
        this.cube_r10.func_78793_a(-7.7131F, -1.2562F, 3.6914F);
        this.FrontRightFoot.func_78792_a(this.cube_r10);
        this.setRotationAngle(this.cube_r10, 0.0F, -1.5708F, -0.3927F);
        this.cube_r10.field_78804_l.add(new ModelBox(this.cube_r10, 26, 19, 5.7131F, 2.5272F, -3.8852F, 2, 4, 2, 0.0F, false));

        this.RearRightFoot = new ModelRenderer(this);
        this.RearRightFoot.func_78793_a(4.0F, -4.654F, 1.9304F);
        this.Feet.func_78792_a(this.RearRightFoot);
        this.setRotationAngle(this.RearRightFoot, 0.0F, 3.1416F, 0.0F);


        this.cube_r11 = new ModelRenderer(this);
        this.cube_r11.func_78793_a(3.0F, -1.1911F, 1.9228F);
        this.RearRightFoot.func_78792_a(this.cube_r11);
        this.setRotationAngle(this.cube_r11, 0.0F, -1.5708F, 0.0F);
        this.cube_r11.field_78804_l.add(new ModelBox(this.cube_r11, 35, 19, -5.2869F, 3.8451F, -7.7609F, 2, 2, 6, 0.0F, false));

        this.cube_r12 = new ModelRenderer(this);
        this.cube_r12.func_78793_a(3.0F, -1.1911F, 1.9228F);
        this.RearRightFoot.func_78792_a(this.cube_r12);
        this.setRotationAngle(this.cube_r12, -3.1416F, 0.0F, 3.1416F);
        this.cube_r12.field_78804_l.add(new ModelBox(this.cube_r12, 35, 19, -5.9152F, 3.8451F, 1.2869F, 2, 2, 6, 0.0F, false));

        this.cube_r13 = new ModelRenderer(this);
        this.cube_r13.func_78793_a(3.0F, -1.1911F, 1.9228F);
        this.RearRightFoot.func_78792_a(this.cube_r13);
        this.setRotationAngle(this.cube_r13, 0.0F, -1.5708F, -0.3927F);
        this.cube_r13.field_78804_l.add(new ModelBox(this.cube_r13, 26, 19, -5.2869F, 2.5272F, -3.8852F, 2, 4, 2, 0.0F, false));

        this.FrontLeftFoot = new ModelRenderer(this);
        // The left feet have no turn of their own. Front-left's children land at (0, 18.1549,
        // 0.0076): -7.2869 + 7.2869 = 0, 24 - 4.654 - 1.1911 = 18.1549 and -3.6772 + 3.6848 =
        // 0.0076.
        this.FrontLeftFoot.func_78793_a(-7.2869F, -4.654F, -3.6772F);
        this.Feet.func_78792_a(this.FrontLeftFoot);


        this.cube_r14 = new ModelRenderer(this);
        this.cube_r14.func_78793_a(7.2869F, -1.1911F, 3.6848F);
        this.FrontLeftFoot.func_78792_a(this.cube_r14);
        this.setRotationAngle(this.cube_r14, 0.0F, -1.5708F, 0.0F);
        this.cube_r14.field_78804_l.add(new ModelBox(this.cube_r14, 35, 19, -8.2869F, 3.8451F, -6.9152F, 2, 2, 6, 0.0F, false));

        this.cube_r15 = new ModelRenderer(this);
        this.cube_r15.func_78793_a(7.2869F, -1.1911F, 3.6848F);
        this.FrontLeftFoot.func_78792_a(this.cube_r15);
        this.setRotationAngle(this.cube_r15, -3.1416F, 0.0F, 3.1416F);
        this.cube_r15.field_78804_l.add(new ModelBox(this.cube_r15, 35, 19, -4.9152F, 3.8451F, 4.2869F, 2, 2, 6, 0.0F, false));

        this.cube_r16 = new ModelRenderer(this);
        this.cube_r16.func_78793_a(7.2869F, -1.1911F, 3.6848F);
        this.FrontLeftFoot.func_78792_a(this.cube_r16);
        this.setRotationAngle(this.cube_r16, 0.0F, -1.5708F, -0.3927F);
        this.cube_r16.field_78804_l.add(new ModelBox(this.cube_r16, 26, 19, -8.2869F, 1.8974F, -2.8752F, 2, 4, 2, 0.0F, false));

        this.RearLeftFoot = new ModelRenderer(this);
        // The foot's -1 shift in x is undone by its children's +1, so they reach the same point as
        // front-left.
        this.RearLeftFoot.func_78793_a(-1.0F, 0.0F, 0.0F);
        this.Feet.func_78792_a(this.RearLeftFoot);


        this.cube_r17 = new ModelRenderer(this);
        this.cube_r17.func_78793_a(1.0F, -5.8451F, 0.0076F);
        this.RearLeftFoot.func_78792_a(this.cube_r17);
        this.setRotationAngle(this.cube_r17, 0.0F, -1.5708F, 0.0F);
        this.cube_r17.field_78804_l.add(new ModelBox(this.cube_r17, 35, 19, 2.7131F, 3.8451F, -6.9152F, 2, 2, 6, 0.0F, false));

        this.cube_r18 = new ModelRenderer(this);
        this.cube_r18.func_78793_a(1.0F, -5.8451F, 0.0076F);
        this.RearLeftFoot.func_78792_a(this.cube_r18);
        this.setRotationAngle(this.cube_r18, -3.1416F, 0.0F, 3.1416F);
        this.cube_r18.field_78804_l.add(new ModelBox(this.cube_r18, 35, 19, -4.9152F, 3.8451F, -6.7131F, 2, 2, 6, 0.0F, false));

        this.cube_r19 = new ModelRenderer(this);
        this.cube_r19.func_78793_a(1.0F, -5.8451F, 0.0076F);
        this.RearLeftFoot.func_78792_a(this.cube_r19);
        this.setRotationAngle(this.cube_r19, 0.0F, -1.5708F, -0.3927F);
        this.cube_r19.field_78804_l.add(new ModelBox(this.cube_r19, 26, 19, 2.7131F, 1.8974F, -2.8752F, 2, 4, 2, 0.0F, false));

        this.Head = new ModelRenderer(this);
        // Head's children at (0, -5.8451, 0.0076) also land at (0, 18.1549, 0.0076), the pivot
        // shared with the body.
        this.Head.func_78793_a(0.0F, 24.0F, 0.0F);


        this.cube_r20 = new ModelRenderer(this);
        this.cube_r20.func_78793_a(0.0F, -5.8451F, 0.0076F);
        this.Head.func_78792_a(this.cube_r20);
        this.setRotationAngle(this.cube_r20, 0.0F, -1.5708F, 0.0F);
        this.cube_r20.field_78804_l.add(new ModelBox(this.cube_r20, 28, 31, -15.2869F, -2.1549F, -2.4152F, 6, 3, 5, 0.0F, false));

        this.cube_r21 = new ModelRenderer(this);
        this.cube_r21.func_78793_a(0.0F, -5.8451F, 0.0076F);
        this.Head.func_78792_a(this.cube_r21);
        // The second head box is a 6 by 1 by 5 slab from offset (28, 40), under a slightly smaller
        // y turn than the first box (-1.5272 against -1.5708), plus quarter turns about x and z.
        this.setRotationAngle(this.cube_r21, 1.5708F, -1.5272F, -1.5708F);
        this.cube_r21.field_78804_l.add(new ModelBox(this.cube_r21, 28, 40, -15.3367F, 0.4387F, -2.4152F, 6, 1, 5, 0.0F, false));
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Each root renders its own boxes and then its attached children at the given scale, so
        // any part not attached under these three would not be drawn.
        this.Body.func_78785_a(scale);
        this.Feet.func_78785_a(scale);
        this.Head.func_78785_a(scale);
    }

    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        // The three angles are stored on the part and applied, in radians, whenever it renders.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
